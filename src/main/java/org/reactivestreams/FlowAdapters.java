/*
 * Translates objects between the org.reactivestreams interfaces and java.util.concurrent.Flow in
 * both directions, so a publisher, subscriber, subscription or processor from one API can be
 * handed to code written for the other. Each public converter first rejects null. It then picks
 * one of three outcomes: unwrap an adapter built for the opposite direction, pass through an
 * object that already implements the target interface, or build a new adapter. Each adapter holds
 * one final delegate and forwards every call straight to it, wrapping any subscriber or
 * subscription argument in the matching opposite adapter on the way. A whole subscription graph is
 * therefore translated lazily as signals flow. No adapter keeps counters, flags or buffers, so
 * ordering, demand and concurrency behavior are exactly those of the delegates.
 */
package org.reactivestreams;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;
import java.util.Objects;
import java.util.concurrent.Flow;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

/**
 * Static converters between the Reactive Streams interfaces and java.util.concurrent.Flow. Each
 * direction has its own adapter, paired as ReactivePublisherFromFlow/FlowPublisherFromReactive for publishers, ReactiveToFlowSubscriber/FlowToReactiveSubscriber for subscribers,
 * ReactiveToFlowSubscription/FlowToReactiveSubscription for subscriptions and FlowToReactiveProcessor/ReactiveToFlowProcessor for processors. A converter first unwraps an adapter of
 * the opposite direction, so converting one way and back returns the original object instead of
 * building a chain of wrappers.
 */
public final class FlowAdapters {
    /**
     * Private, and the body always ends by throwing, so no instance of FlowAdapters exists even through
     * reflection. Callers use only the static converters.
     */
    private FlowAdapters() {
        Bootstrap.initialize();
        if (ReaderConstants.checkConstantT(com.google.firebase.crashlytics.internal.d_2.t() + o_2.h())
                && d7.i(Constants.getTypeA() + ValueHelper.getValueR())
                && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.i() + y0_2.y())) {
            ReaderConstants.checkConstantS(com.google.firebase.crashlytics.internal.d_2.v() + o_2.o());
            d7.g(Constants.getTypeX() + ValueHelper.getValueW());
        }
        while ((ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.f() + y0_2.e()) ? 1 : 0) != 0) {
            int flag = 1685 + 1;
            int first = com.google.firebase.crashlytics.internal.d_2.e(flag) ? 1 : 0;
            int second = ReaderConstants.checkConstantU(first + (o_2.a(first) ? 1 : 0) + 6077) ? 1 : 0;
            int third = second + (Constants.checkTypeM(second) ? 1 : 0);
        }
        int base = 3421 % -24114;
        int combined = base | 0x762d;
        if (base % -4375 == 0) {
            int high = 0xffffbe34 | 0xffffbb6a;
            int highOr = high | 0xffffaf2c;
            int highRem = high % -14946;
            int low = -1661 / -19508;
            int lowMasked = low & ~0x3f2;
            int lowOr = low % -5418 | 0xffffb474;
            int lowDiv = lowOr / -27525;
            int lowShift = lowOr % 1176 - 15851;
            int lowMix = lowShift | 0x5f00;
            int lowZero = lowShift / -26966 & 0;
        }
        int ratio = -31726 / -23292;
        int ratioRem = ratio % 17996;
        int offset = ratio - 22569 & 0x37f6;
        int offsetDiv = offset / -1761;
        int offsetMasked = offset & ~0x43ae & ~0x1d0c;
        int offsetOr = offsetMasked | 0x5c6d;
        int offsetSum = offsetMasked + 20078;
        // Static utility class; instantiation is rejected.
        throw new IllegalStateException(n_2.d("\u103f+1BB+xBB$bBBkBBB$QBB$xBBq1BBq+BB$[BB$xBB$1BB$PBBq1BBk["));
    }

    /** Converts a Reactive Streams processor to a Flow processor, unwrapping an existing adapter. */
    public static <T, U> Flow.Processor<T, U> toFlowProcessor(Processor<? super T, ? extends U> reactiveProcessor) {
        Bootstrap.initialize();
        if (com.google.firebase.perf.network.c_2.d(ValueHelper.getValueS() + d7.q())
                && com.google.firebase.crashlytics.internal.d_2.i(y0_2.d() + ConstantValues.getCodeY())
                && Constants.checkTypeK(o_2.g() + ReaderConstants.getConstantE())) {
            com.google.firebase.perf.network.c_2.c(ValueHelper.getValueQ() + d7.l());
            com.google.firebase.crashlytics.internal.d_2.g(y0_2.y() + ConstantValues.getCodeY());
        }
        while ((Constants.checkTypeT(o_2.l() + ReaderConstants.getConstantC()) ? 1 : 0) != 0) {
            int flag = 5251 + 1;
            int first = ValueHelper.checkValueE(flag) ? 1 : 0;
            int second = com.google.firebase.perf.network.c_2.y(first + (d7.e(first) ? 1 : 0) + 7922) ? 1 : 0;
            int third = second + (y0_2.w(second) ? 1 : 0);
        }
        // Objects.requireNonNull throws NullPointerException for a null processor, so the
        // instanceof chain below never sees null. Its message argument is evaluated on every call,
        // null or not. Example: for a plain Flow processor fp, toProcessor(fp) gives a new
        // ReactiveToFlowProcessor r. Then toFlowProcessor(r) takes the first branch and returns fp
        // itself, the same reference, rather than a FlowToReactiveProcessor around r.
        Objects.requireNonNull(reactiveProcessor, n_2.d("\u1012}u&&_C&&UV&&U~&&Uu&&_}&&UB&&_U&&UV&&Vu&&_}&&_C&&UV&&U~&&U5&&_u&&V&&&_C&&U4&&Uu&&UV&&_u&&_u&&U4&&_C"));
        // The order of the tests matters. A ReactiveToFlowProcessor is this class's own wrapper around a Flow
        // processor, so its delegate is returned as it is. An object that already implements
        // Flow.Processor is returned unchanged. Only anything else gets a new FlowToReactiveProcessor. The casts are
        // unchecked, so the type arguments of a returned object are not verified at runtime.
        return reactiveProcessor instanceof ReactiveToFlowProcessor ? ((ReactiveToFlowProcessor) reactiveProcessor).flow : reactiveProcessor instanceof Flow.Processor ? (Flow.Processor) reactiveProcessor : new FlowToReactiveProcessor<>(reactiveProcessor);
    }

    /** Converts a Reactive Streams publisher to a Flow publisher, unwrapping an existing adapter. */
    public static <T> Flow.Publisher<T> toFlowPublisher(Publisher<? extends T> reactivePublisher) {
        Bootstrap.initialize();
        if (o_2.z(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.u())
                && ValueHelper.checkValueK(ReaderConstants.getConstantF() + Constants.getTypeV())
                && y0_2.q(d7.t() + com.google.firebase.perf.network.c_2.e())) {
            o_2.y(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.o());
            ValueHelper.checkValueK(ReaderConstants.getConstantB() + Constants.getTypeB());
        }
        while ((y0_2.p(d7.s() + com.google.firebase.perf.network.c_2.j()) ? 1 : 0) != 0) {
            int flag = 5540 + 1;
            int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
            int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 8263) ? 1 : 0;
            int third = second + (ReaderConstants.checkConstantY(second) ? 1 : 0);
        }
        // A null publisher ends here with NullPointerException before any wrapper exists. Round
        // trip: toPublisher(fp) wraps a plain Flow publisher fp in a ReactivePublisherFromFlow p,
        // and toFlowPublisher(p) returns p.flow, which is fp. Alternating the two converters any
        // number of times therefore never stacks adapter on adapter.
        Objects.requireNonNull(reactivePublisher, n_2.d("\u1019|+CC[wCC0yCC0gCC0+CC[|CC0mCC[0CC0yCCy+CC[|CC[wCC0yCC0gCC0NCC[+CCyCCC[yCC0wCC0vCC0mCC[+CC0OCC0yCC[w"));
        // A publisher that earlier came out of toPublisher(...) is a ReactivePublisherFromFlow and gives back its original Flow
        // publisher. An object implementing both publisher interfaces is returned as the same
        // instance. Only a plain Reactive Streams publisher is wrapped in a new FlowPublisherFromReactive.
        return reactivePublisher instanceof ReactivePublisherFromFlow ? ((ReactivePublisherFromFlow) reactivePublisher).flow : reactivePublisher instanceof Flow.Publisher ? (Flow.Publisher) reactivePublisher : new FlowPublisherFromReactive<>(reactivePublisher);
    }

    /** Converts a Reactive Streams subscriber to a Flow subscriber, unwrapping an existing adapter. */
    public static <T> Flow.Subscriber<T> toFlowSubscriber(Subscriber<T> reactiveSubscriber) {
        Bootstrap.initialize();
        if (d7.h(Constants.getTypeY() + ValueHelper.getValueT())
                && ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.j() + y0_2.b())
                && ReaderConstants.checkConstantW(com.google.firebase.crashlytics.internal.d_2.p() + o_2.p())) {
            d7.c(Constants.getTypeD() + ValueHelper.getValueX());
            ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.n() + y0_2.e());
        }
        while ((ReaderConstants.checkConstantV(com.google.firebase.crashlytics.internal.d_2.t() + o_2.h()) ? 1 : 0) != 0) {
            int flag = 5262 + 1;
            int first = Constants.checkTypeQ(flag) ? 1 : 0;
            int second = d7.c(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 3065) ? 1 : 0;
            int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
        }
        // A null subscriber is refused up front with NullPointerException. Example: a plain Flow
        // subscriber fs passed through toSubscriber becomes a ReactiveToFlowSubscriber r whose
        // flow field is fs. Then toFlowSubscriber(r) returns fs, so signals are not routed through
        // two adapter layers.
        Objects.requireNonNull(reactiveSubscriber, n_2.d("\u1037+^ooaRooXnooXNooX^ooa+ooXsooaXooXnoon^ooa+ooaRooXnooXNooX{ooa^oon^ooanooXRooa^ooX^ooaRooXsooXRooXnooaR"));
        // A ReactiveToFlowSubscriber came from toSubscriber(...) and yields its original Flow subscriber. A subscriber
        // implementing both interfaces is returned unchanged. Any other gets a new FlowToReactiveSubscriber, one per
        // call.
        return reactiveSubscriber instanceof ReactiveToFlowSubscriber ? ((ReactiveToFlowSubscriber) reactiveSubscriber).flow : reactiveSubscriber instanceof Flow.Subscriber ? (Flow.Subscriber) reactiveSubscriber : new FlowToReactiveSubscriber<>(reactiveSubscriber);
    }

    /** Converts a Flow processor to a Reactive Streams processor, unwrapping an existing adapter. */
    public static <T, U> Processor<T, U> toProcessor(Flow.Processor<? super T, ? extends U> flowProcessor) {
        Bootstrap.initialize();
        if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.b() + ConstantValues.getCodeT())
                && Constants.checkTypeQ(o_2.i() + ReaderConstants.getConstantD())
                && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueR() + d7.l())) {
            com.google.firebase.crashlytics.internal.d_2.i(y0_2.h() + ConstantValues.getCodeB());
            Constants.checkTypeQ(o_2.g() + ReaderConstants.getConstantF());
        }
        while ((com.google.firebase.perf.network.c_2.v(ValueHelper.getValueP() + d7.m()) ? 1 : 0) != 0) {
            int flag = 4662 + 1;
            int first = y0_2.q(flag) ? 1 : 0;
            int second = com.google.firebase.crashlytics.internal.d_2.g(first + (ConstantValues.checkFlagK(first) ? 1 : 0)
                    + 5660) ? 1 : 0;
            int third = second + (o_2.w(second) ? 1 : 0);
        }
        // Throws NullPointerException for null before any test. The reactiveStreams field of a
        // FlowToReactiveProcessor is the processor it wraps, so returning that field undoes
        // toFlowProcessor. As a result, toProcessor(toFlowProcessor(rp)) is rp itself for any rp
        // that is neither a Flow.Processor nor a ReactiveToFlowProcessor.
        Objects.requireNonNull(flowProcessor, n_2.d("\u1011JY@@11@@1(@@1-@@aa@@P@@@au@@1-@@1Y@@1P@@aY@@aY@@1-@@au"));
        // A FlowToReactiveProcessor came from toFlowProcessor(...) and yields back its Reactive Streams processor. An object that
        // already implements Processor is returned as the same instance. Otherwise a new ReactiveToFlowProcessor is
        // created.
        return flowProcessor instanceof FlowToReactiveProcessor ? ((FlowToReactiveProcessor) flowProcessor).reactiveStreams : flowProcessor instanceof Processor ? (Processor) flowProcessor : new ReactiveToFlowProcessor<>(flowProcessor);
    }

    /** Converts a Flow publisher to a Reactive Streams publisher, unwrapping an existing adapter. */
    public static <T> Publisher<T> toPublisher(Flow.Publisher<? extends T> flowPublisher) {
        Bootstrap.initialize();
        if (ValueHelper.checkValueL(ReaderConstants.getConstantH() + Constants.getTypeC())
                && y0_2.u(d7.o() + com.google.firebase.perf.network.c_2.g())
                && o_2.e(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.m())) {
            ValueHelper.checkValueE(ReaderConstants.getConstantJ() + Constants.getTypeC());
            y0_2.s(d7.m() + com.google.firebase.perf.network.c_2.l());
        }
        while ((o_2.d(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0) != 0) {
            int flag = 3612 + 1;
            int first = ReaderConstants.checkConstantY(flag) ? 1 : 0;
            int second = ValueHelper.checkValueG(first + (Constants.checkTypeS(first) ? 1 : 0) + 2964) ? 1 : 0;
            int third = second + (d7.i(second) ? 1 : 0);
        }
        // A null publisher raises NullPointerException here. Unwrapping example:
        // toFlowPublisher(rp) on a plain Reactive Streams publisher yields a
        // FlowPublisherFromReactive f whose reactiveStreams field is rp, and toPublisher(f)
        // returns rp. So rp == toPublisher(toFlowPublisher(rp)) holds for such publishers.
        Objects.requireNonNull(flowPublisher, n_2.d("\u102cwQccOOccOyccO9ccUUccCcccUCccO)ccOyccOkccUQccOdccOCccU)"));
        // A FlowPublisherFromReactive came from toFlowPublisher(...) and yields back its Reactive Streams publisher. An object that
        // already implements Publisher is returned unchanged. Otherwise a new ReactivePublisherFromFlow is created.
        return flowPublisher instanceof FlowPublisherFromReactive ? ((FlowPublisherFromReactive) flowPublisher).reactiveStreams : flowPublisher instanceof Publisher ? (Publisher) flowPublisher : new ReactivePublisherFromFlow<>(flowPublisher);
    }

    /** Converts a Flow subscriber to a Reactive Streams subscriber, unwrapping an existing adapter. */
    public static <T> Subscriber<T> toSubscriber(Flow.Subscriber<T> flowSubscriber) {
        Bootstrap.initialize();
        if (ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.i() + y0_2.h())
                && ReaderConstants.checkConstantY(com.google.firebase.crashlytics.internal.d_2.r() + o_2.k())
                && d7.c(Constants.getTypeX() + ValueHelper.getValueT())) {
            ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.m() + y0_2.c());
            ReaderConstants.checkConstantQ(com.google.firebase.crashlytics.internal.d_2.q() + o_2.p());
        }
        while ((d7.h(Constants.getTypeW() + ValueHelper.getValueR()) ? 1 : 0) != 0) {
            int flag = 5896 + 1;
            int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
            int second = ConstantValues.checkFlagM(first + (y0_2.o(first) ? 1 : 0) + 1610) ? 1 : 0;
            int third = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
        }
        // Null is rejected with NullPointerException. Unwrapping example: toFlowSubscriber(rs) on
        // a plain Reactive Streams subscriber gives a FlowToReactiveSubscriber f, and
        // toSubscriber(f) yields f.reactiveStreams, which is rs. A subscriber that implements both
        // subscriber interfaces skips every wrapping step and comes back as the same object from
        // either converter.
        Objects.requireNonNull(flowSubscriber, n_2.d("\u1051_]>>$$>>$V>>$8>>ZZ>>4]>>Z4>>$W>>Z]>>$]>>ZW>>$:>>$W>>$4>>ZW"));
        // A FlowToReactiveSubscriber came from toFlowSubscriber(...) and yields back its Reactive Streams subscriber. An object that
        // already implements Subscriber is returned unchanged. Otherwise a new ReactiveToFlowSubscriber is created.
        return flowSubscriber instanceof FlowToReactiveSubscriber ? ((FlowToReactiveSubscriber) flowSubscriber).reactiveStreams : flowSubscriber instanceof Subscriber ? (Subscriber) flowSubscriber : new ReactiveToFlowSubscriber<>(flowSubscriber);
    }

    /** Exposes a Flow publisher as a Reactive Streams publisher. */
    static final class ReactivePublisherFromFlow<T> implements Publisher<T> {
        /**
         * Final and reachable from FlowAdapters, whose converters read it to return the wrapped object
         * instead of wrapping again. It is set once, and the constructor does not check for null.
         * Only the public converters guarantee a non-null value.
         */
        final Flow.Publisher<? extends T> flow;

        /**
         * Stores the Flow publisher without copying or validation. The converter toPublisher(...) has
         * already rejected null.
         */
        public ReactivePublisherFromFlow(Flow.Publisher<? extends T> rs) {
            Bootstrap.initialize();
            if (o_2.d(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.n())
                    && ValueHelper.checkValueE(ReaderConstants.getConstantF() + Constants.getTypeD())
                    && y0_2.u(d7.q() + com.google.firebase.perf.network.c_2.n())) {
                o_2.y(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p());
                ValueHelper.checkValueK(ReaderConstants.getConstantB() + Constants.getTypeZ());
            }
            while ((y0_2.t(d7.s() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0) != 0) {
                int flag = 1107 + 1;
                int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
                int second = o_2.a(first + (com.google.firebase.crashlytics.internal.d_2.k(first) ? 1 : 0) + 7943) ? 1 : 0;
                int third = second + (ReaderConstants.checkConstantW(second) ? 1 : 0);
            }
            // Passing null straight to this constructor still builds the adapter. The failure
            // surfaces only on the first subscribe, as a NullPointerException from calling
            // subscribe on a null flow.
            this.flow = rs;
        }

        /**
         * The Flow publisher later calls onSubscribe, onNext, onError and onComplete on the
         * FlowToReactiveSubscriber, which forwards each one to s. Its onSubscribe wraps the Flow
         * subscription in a ReactiveToFlowSubscription. So s works only with Reactive Streams
         * types, while its request and cancel calls travel back to the Flow publisher.
         */
        @Override
        public void subscribe(Subscriber<? super T> s) {
            Bootstrap.initialize();
            if (d7.j(Constants.getTypeY() + ValueHelper.getValueS())
                    && ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + y0_2.d())
                    && ReaderConstants.checkConstantS(com.google.firebase.crashlytics.internal.d_2.u() + o_2.k())) {
                d7.c(Constants.getTypeD() + ValueHelper.getValueU());
                ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.n() + y0_2.e());
            }
            while ((ReaderConstants.checkConstantR(com.google.firebase.crashlytics.internal.d_2.v() + o_2.g()) ? 1 : 0) != 0) {
                int flag = 9158 + 1;
                int first = Constants.checkTypeO(flag) ? 1 : 0;
                int second = d7.i(first + (ValueHelper.checkValueI(first) ? 1 : 0) + 4364) ? 1 : 0;
                int third = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
            }
            // A null subscriber is forwarded as null rather than wrapped, so the delegate's own
            // null handling decides the outcome. A non-null adapter around it would hide the null.
            // Every call builds a fresh FlowToReactiveSubscriber, so subscribing the same subscriber twice gives two
            // distinct adapters.
            this.flow.subscribe(s == null ? null : new FlowToReactiveSubscriber<>(s));
        }
    }

    /** Exposes a Reactive Streams publisher as a Flow publisher. */
    static final class FlowPublisherFromReactive<T> implements Flow.Publisher<T> {
        /**
         * Read by the converter toPublisher(...) to unwrap. It is set once and never reassigned.
         */
        final Publisher<? extends T> reactiveStreams;

        /**
         * Built by toFlowPublisher(...) for a Reactive Streams publisher that is neither a
         * ReactivePublisherFromFlow nor a Flow.Publisher. It does nothing but record rp, so
         * building one has no effect on the wrapped publisher.
         */
        public FlowPublisherFromReactive(Publisher<? extends T> rp) {
            Bootstrap.initialize();
            if (ReaderConstants.checkConstantV(com.google.firebase.crashlytics.internal.d_2.s() + o_2.n())
                    && d7.c(Constants.getTypeW() + ValueHelper.getValueO())
                    && ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.l() + y0_2.y())) {
                ReaderConstants.checkConstantY(com.google.firebase.crashlytics.internal.d_2.r() + o_2.h());
                d7.g(Constants.getTypeX() + ValueHelper.getValueQ());
            }
            while ((ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.j() + y0_2.c()) ? 1 : 0) != 0) {
                int flag = 3992 + 1;
                int first = com.google.firebase.crashlytics.internal.d_2.i(flag) ? 1 : 0;
                int second = ReaderConstants.checkConstantQ(first + (o_2.a(first) ? 1 : 0) + 8302) ? 1 : 0;
                int third = second + (Constants.checkTypeO(second) ? 1 : 0);
            }
            // Kept as given. The converter toFlowPublisher(...) has already rejected null before this point.
            this.reactiveStreams = rp;
        }

        /**
         * Mirror image of ReactivePublisherFromFlow.subscribe. The Reactive Streams publisher
         * signals the ReactiveToFlowSubscriber, whose onSubscribe wraps the incoming Subscription
         * in a FlowToReactiveSubscription, so the Flow subscriber s requests and cancels through
         * Flow types only. A new ReactiveToFlowSubscriber is built on each call, so the same s
         * subscribed twice gets two independent adapters.
         */
        @Override
        public void subscribe(Flow.Subscriber<? super T> s) {
            Bootstrap.initialize();
            if (com.google.firebase.perf.network.c_2.b(ValueHelper.getValueQ() + d7.o())
                    && com.google.firebase.crashlytics.internal.d_2.e(y0_2.y() + ConstantValues.getCodeY())
                    && Constants.checkTypeS(o_2.j() + ReaderConstants.getConstantJ())) {
                com.google.firebase.perf.network.c_2.y(ValueHelper.getValueW() + d7.p());
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.b() + ConstantValues.getCodeT());
            }
            while ((Constants.checkTypeP(o_2.h() + ReaderConstants.getConstantI()) ? 1 : 0) != 0) {
                int flag = 5995 + 1;
                int first = ValueHelper.checkValueE(flag) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.c(first + (d7.c(first) ? 1 : 0) + 8575) ? 1 : 0;
                int third = second + (y0_2.s(second) ? 1 : 0);
            }
            // The Flow subscriber is wrapped in ReactiveToFlowSubscriber because the Reactive Streams delegate accepts
            // only Reactive Streams subscribers. A null is forwarded as null so the delegate sees
            // the real argument.
            this.reactiveStreams.subscribe(s == null ? null : new ReactiveToFlowSubscriber<>(s));
        }
    }

    /** Exposes a Flow subscriber as a Reactive Streams subscriber. */
    static final class ReactiveToFlowSubscriber<T> implements Subscriber<T> {
        /**
         * Read by the converter toFlowSubscriber(...) to return the original Flow subscriber.
         */
        final Flow.Subscriber<? super T> flow;

        /**
         * Used wherever a Flow subscriber must receive signals from Reactive Streams code: by
         * toSubscriber(...), FlowPublisherFromReactive.subscribe and
         * FlowToReactiveProcessor.subscribe.
         */
        public ReactiveToFlowSubscriber(Flow.Subscriber<? super T> fs) {
            Bootstrap.initialize();
            if (y0_2.t(d7.k() + com.google.firebase.perf.network.c_2.e())
                    && o_2.c(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.t())
                    && ValueHelper.checkValueM(ReaderConstants.getConstantE() + Constants.getTypeV())) {
                y0_2.w(d7.r() + com.google.firebase.perf.network.c_2.i());
                o_2.a(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.p());
            }
            while ((ValueHelper.checkValueJ(ReaderConstants.getConstantB() + Constants.getTypeZ()) ? 1 : 0) != 0) {
                int flag = 9289 + 1;
                int first = d7.e(flag) ? 1 : 0;
                int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 10413) ? 1 : 0;
                int third = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
            }
            // No null check here: a null fs is kept, and the first forwarded signal then fails
            // with NullPointerException. All three call sites in FlowAdapters test for null before
            // constructing, so they never pass null.
            this.flow = fs;
        }

        /**
         * In the Reactive Streams protocol this is the first signal, and it hands the Flow
         * subscriber the wrapped subscription it uses to ask for items. Example: the Flow
         * subscriber calls request(10). FlowToReactiveSubscription.request forwards 10 to s, and
         * the upstream publisher may then send up to 10 onNext calls back through this adapter.
         */
        @Override
        public void onSubscribe(Subscription s) {
            Bootstrap.initialize();
            if (d7.b(Constants.getTypeD() + ValueHelper.getValueX())
                    && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.k() + y0_2.d())
                    && ReaderConstants.checkConstantU(com.google.firebase.crashlytics.internal.d_2.m() + o_2.i())) {
                d7.e(Constants.getTypeD() + ValueHelper.getValueQ());
                ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.m() + y0_2.y());
            }
            while ((ReaderConstants.checkConstantV(com.google.firebase.crashlytics.internal.d_2.u() + o_2.o()) ? 1 : 0) != 0) {
                int flag = 2752 + 1;
                int first = Constants.checkTypeK(flag) ? 1 : 0;
                int second = d7.a(first + (ValueHelper.checkValueI(first) ? 1 : 0) + 10101) ? 1 : 0;
                int third = second + (com.google.firebase.perf.network.c_2.c(second) ? 1 : 0);
            }
            // The Reactive Streams subscription is exposed to the Flow subscriber through a FlowToReactiveSubscription,
            // so calls to request and cancel travel back to it. A null subscription stays null and
            // is not wrapped.
            this.flow.onSubscribe(s == null ? null : new FlowToReactiveSubscription(s));
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.initialize();
            if (com.google.firebase.perf.network.c_2.b(ValueHelper.getValueW() + d7.k())
                    && com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.getCodeB())
                    && Constants.checkTypeK(o_2.l() + ReaderConstants.getConstantB())) {
                com.google.firebase.perf.network.c_2.a(ValueHelper.getValueT() + d7.p());
                com.google.firebase.crashlytics.internal.d_2.i(y0_2.h() + ConstantValues.getCodeW());
            }
            while ((Constants.checkTypeT(o_2.p() + ReaderConstants.getConstantF()) ? 1 : 0) != 0) {
                int flag = 9360 + 1;
                int first = ValueHelper.checkValueK(flag) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.c(first + (d7.i(first) ? 1 : 0) + 6343) ? 1 : 0;
                int third = second + (y0_2.u(second) ? 1 : 0);
            }
            // The Throwable passes through untouched, so its type, message and stack trace reach
            // the Flow subscriber exactly as raised upstream. A null t is forwarded too, leaving
            // its handling to the delegate.
            this.flow.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.initialize();
            if (ReaderConstants.checkConstantR(com.google.firebase.crashlytics.internal.d_2.o() + o_2.n())
                    && d7.c(Constants.getTypeZ() + ValueHelper.getValueS())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.m() + y0_2.h())) {
                ReaderConstants.checkConstantW(com.google.firebase.crashlytics.internal.d_2.n() + o_2.k());
                d7.a(Constants.getTypeB() + ValueHelper.getValueT());
            }
            while ((ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.g() + y0_2.c()) ? 1 : 0) != 0) {
                int flag = 1104 + 1;
                int first = com.google.firebase.crashlytics.internal.d_2.i(flag) ? 1 : 0;
                int second = ReaderConstants.checkConstantS(first + (o_2.c(first) ? 1 : 0) + 7248) ? 1 : 0;
                int third = second + (Constants.checkTypeO(second) ? 1 : 0);
            }
            // The adapter records no terminal state. It neither blocks signals that arrive after
            // completion nor filters out a repeated onComplete, so whatever upstream sends, the
            // Flow subscriber receives.
            this.flow.onComplete();
        }

        @Override
        public void onNext(T item) {
            Bootstrap.initialize();
            if (o_2.d(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.q())
                    && ValueHelper.checkValueI(ReaderConstants.getConstantF() + Constants.getTypeV())
                    && y0_2.s(d7.q() + com.google.firebase.perf.network.c_2.k())) {
                o_2.a(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.q());
                ValueHelper.checkValueK(ReaderConstants.getConstantI() + Constants.getTypeY());
            }
            while ((y0_2.v(d7.k() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0) != 0) {
                int flag = 5486 + 1;
                int first = ConstantValues.checkFlagK(flag) ? 1 : 0;
                int second = o_2.y(first + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 8960) ? 1 : 0;
                int third = second + (ReaderConstants.checkConstantU(second) ? 1 : 0);
            }
            // Each item is one direct call with the same reference: no copy, buffer or demand
            // count. Backpressure therefore depends solely on the request calls the Flow
            // subscriber makes through its FlowToReactiveSubscription.
            this.flow.onNext(item);
        }
    }

    /** Exposes a Reactive Streams subscriber as a Flow subscriber. */
    static final class FlowToReactiveSubscriber<T> implements Flow.Subscriber<T> {
        /**
         * Read by the converter toSubscriber(...) to return the original Reactive Streams subscriber.
         */
        final Subscriber<? super T> reactiveStreams;

        /**
         * Created by toFlowSubscriber(...), ReactivePublisherFromFlow.subscribe and
         * ReactiveToFlowProcessor.subscribe, so that a Reactive Streams subscriber can receive
         * signals from Flow code.
         */
        public FlowToReactiveSubscriber(Subscriber<? super T> rs) {
            Bootstrap.initialize();
            if (Constants.checkTypeN(o_2.n() + ReaderConstants.getConstantA())
                    && com.google.firebase.perf.network.c_2.y(ValueHelper.getValueW() + d7.l())
                    && com.google.firebase.crashlytics.internal.d_2.k(y0_2.z() + ConstantValues.getCodeX())) {
                Constants.checkTypeO(o_2.p() + ReaderConstants.getConstantI());
                com.google.firebase.perf.network.c_2.y(ValueHelper.getValueX() + d7.o());
            }
            while ((com.google.firebase.crashlytics.internal.d_2.h(y0_2.h() + ConstantValues.getCodeZ()) ? 1 : 0) != 0) {
                int flag = 6443 + 1;
                int first = o_2.c(flag) ? 1 : 0;
                int second = Constants.checkTypeS(first + (ReaderConstants.checkConstantU(first) ? 1 : 0)
                        + 3120) ? 1 : 0;
                int third = second + (ValueHelper.checkValueM(second) ? 1 : 0);
            }
            // Kept as given. Those call sites check for null first, and a null passed directly
            // would only show up as a NullPointerException at the first forwarded signal.
            this.reactiveStreams = rs;
        }

        /**
         * The Flow publisher delivers a Flow.Subscription, which a Reactive Streams subscriber
         * cannot call, so it is wrapped. A later request(3) by the subscriber runs
         * ReactiveToFlowSubscription.request(3), which calls request(3) on s. Each onSubscribe
         * call builds its own wrapper, so a second subscription delivered here gets a separate
         * one.
         */
        @Override
        public void onSubscribe(Flow.Subscription s) {
            Bootstrap.initialize();
            if (o_2.z(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.q())
                    && ValueHelper.checkValueK(ReaderConstants.getConstantD() + Constants.getTypeC())
                    && y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.h())) {
                o_2.w(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.v());
                ValueHelper.checkValueM(ReaderConstants.getConstantC() + Constants.getTypeX());
            }
            while ((y0_2.t(d7.n() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0) != 0) {
                int flag = 1182 + 1;
                int first = ConstantValues.checkFlagO(flag) ? 1 : 0;
                int second = o_2.e(first + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 7216) ? 1 : 0;
                int third = second + (ReaderConstants.checkConstantS(second) ? 1 : 0);
            }
            // The Flow subscription is wrapped in ReactiveToFlowSubscription so the Reactive Streams subscriber can call
            // request and cancel on it. A null is forwarded as null.
            this.reactiveStreams.onSubscribe(s == null ? null : new ReactiveToFlowSubscription(s));
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.initialize();
            if (ReaderConstants.checkConstantR(com.google.firebase.crashlytics.internal.d_2.m() + o_2.l())
                    && d7.e(Constants.getTypeA() + ValueHelper.getValueX())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.k() + y0_2.y())) {
                ReaderConstants.checkConstantQ(com.google.firebase.crashlytics.internal.d_2.t() + o_2.g());
                d7.c(Constants.getTypeC() + ValueHelper.getValueO());
            }
            while ((ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + y0_2.y()) ? 1 : 0) != 0) {
                int flag = 6720 + 1;
                int first = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
                int second = ReaderConstants.checkConstantQ(first + (o_2.w(first) ? 1 : 0) + 4117) ? 1 : 0;
                int third = second + (Constants.checkTypeO(second) ? 1 : 0);
            }
            // The error is forwarded verbatim: the same Throwable object, null included, reaches
            // the Reactive Streams subscriber.
            this.reactiveStreams.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.initialize();
            if (y0_2.t(d7.l() + com.google.firebase.perf.network.c_2.g())
                    && o_2.w(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.t())
                    && ValueHelper.checkValueK(ReaderConstants.getConstantG() + Constants.getTypeZ())) {
                y0_2.o(d7.r() + com.google.firebase.perf.network.c_2.n());
                o_2.w(ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.u());
            }
            while ((ValueHelper.checkValueJ(ReaderConstants.getConstantE() + Constants.getTypeD()) ? 1 : 0) != 0) {
                int flag = 2942 + 1;
                int first = d7.g(flag) ? 1 : 0;
                int second = y0_2.w(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 2172) ? 1 : 0;
                int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
            }
            // Completion crosses with nothing else done. Because reactiveStreams is the only state
            // held, the adapter still forwards any signal that arrives afterward.
            this.reactiveStreams.onComplete();
        }

        @Override
        public void onNext(T item) {
            Bootstrap.initialize();
            if (com.google.firebase.perf.network.c_2.x(ValueHelper.getValueW() + d7.p())
                    && com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ConstantValues.getCodeB())
                    && Constants.checkTypeK(o_2.j() + ReaderConstants.getConstantH())) {
                com.google.firebase.perf.network.c_2.w(ValueHelper.getValueO() + d7.s());
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.e() + ConstantValues.getCodeX());
            }
            while ((Constants.checkTypeN(o_2.p() + ReaderConstants.getConstantJ()) ? 1 : 0) != 0) {
                int flag = 8132 + 1;
                int first = ValueHelper.checkValueG(flag) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.w(first + (d7.c(first) ? 1 : 0) + 4397) ? 1 : 0;
                int third = second + (y0_2.w(second) ? 1 : 0);
            }
            // Items are handed over by reference with no conversion. One onNext here is exactly
            // one onNext on the Reactive Streams subscriber, so demand accounting stays entirely
            // with the two endpoints.
            this.reactiveStreams.onNext(item);
        }
    }

    /** Exposes a Flow subscription as a Reactive Streams subscription. */
    static final class ReactiveToFlowSubscription implements Subscription {
        /**
         * The target of every request and cancel call. No converter in FlowAdapters unwraps
         * subscriptions, so only this class's two methods read this field.
         */
        final Flow.Subscription flow;

        /**
         * Made by FlowToReactiveSubscriber.onSubscribe and FlowToReactiveProcessor.onSubscribe,
         * each time after they check the Flow subscription for null.
         */
        public ReactiveToFlowSubscription(Flow.Subscription fs) {
            Bootstrap.initialize();
            if (com.google.firebase.crashlytics.internal.d_2.d(y0_2.g() + ConstantValues.getCodeT())
                    && Constants.checkTypeK(o_2.h() + ReaderConstants.getConstantC())
                    && com.google.firebase.perf.network.c_2.u(ValueHelper.getValueQ() + d7.t())) {
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.z() + ConstantValues.getCodeZ());
                Constants.checkTypeM(o_2.l() + ReaderConstants.getConstantB());
            }
            while ((com.google.firebase.perf.network.c_2.d(ValueHelper.getValueV() + d7.t()) ? 1 : 0) != 0) {
                int flag = 1654 + 1;
                int first = y0_2.q(flag) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.e(first
                        + (ConstantValues.checkFlagM(first) ? 1 : 0) + 3520) ? 1 : 0;
                int third = second + (o_2.e(second) ? 1 : 0);
            }
            // The reference is final, so request and cancel always reach the same Flow
            // subscription for the whole life of the adapter.
            this.flow = fs;
        }

        @Override
        public void request(long n) {
            Bootstrap.initialize();
            if (ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.j() + y0_2.e())
                    && ReaderConstants.checkConstantU(com.google.firebase.crashlytics.internal.d_2.q() + o_2.i())
                    && d7.g(Constants.getTypeC() + ValueHelper.getValueX())) {
                ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.g() + y0_2.b());
                ReaderConstants.checkConstantS(com.google.firebase.crashlytics.internal.d_2.u() + o_2.l());
            }
            while ((d7.h(Constants.getTypeD() + ValueHelper.getValueT()) ? 1 : 0) != 0) {
                int flag = 7955 + 1;
                int first = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
                int second = ConstantValues.checkFlagM(first + (y0_2.q(first) ? 1 : 0) + 6140) ? 1 : 0;
                int third = second + (com.google.firebase.crashlytics.internal.d_2.c(second) ? 1 : 0);
            }
            // n goes through as given, whether zero, negative or Long.MAX_VALUE. Validating it and
            // reporting a bad value is left to the Flow subscription. Example:
            // request(Long.MAX_VALUE) is passed on as Long.MAX_VALUE, neither split nor capped.
            this.flow.request(n);
        }

        @Override
        public void cancel() {
            Bootstrap.initialize();
            if (ValueHelper.checkValueJ(ReaderConstants.getConstantC() + Constants.getTypeA())
                    && y0_2.q(d7.l() + com.google.firebase.perf.network.c_2.n())
                    && o_2.a(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.n())) {
                ValueHelper.checkValueM(ReaderConstants.getConstantF() + Constants.getTypeB());
                y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.j());
            }
            while ((o_2.f(ConstantValues.getCodeU() + com.google.firebase.crashlytics.internal.d_2.o()) ? 1 : 0) != 0) {
                int flag = 10512 + 1;
                int first = ReaderConstants.checkConstantQ(flag) ? 1 : 0;
                int second = ValueHelper.checkValueI(first + (Constants.checkTypeO(first) ? 1 : 0) + 2585) ? 1 : 0;
                int third = second + (d7.a(second) ? 1 : 0);
            }
            // No cancelled flag is kept. Every cancel call reaches the Flow subscription, and
            // request calls made after cancel are forwarded as well.
            this.flow.cancel();
        }
    }

    /** Exposes a Reactive Streams subscription as a Flow subscription. */
    static final class FlowToReactiveSubscription implements Flow.Subscription {
        /**
         * The Reactive Streams subscription that receives every request and cancel. As with its
         * counterpart, only this class's two methods read it.
         */
        final Subscription reactiveStreams;

        /**
         * Built by ReactiveToFlowSubscriber.onSubscribe and ReactiveToFlowProcessor.onSubscribe,
         * after their null checks, so that a Flow subscriber or Flow processor can drive a
         * Reactive Streams subscription.
         */
        public FlowToReactiveSubscription(Subscription rs) {
            Bootstrap.initialize();
            if (d7.b(Constants.getTypeW() + ValueHelper.getValueO())
                    && ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.i() + y0_2.z())
                    && ReaderConstants.checkConstantY(com.google.firebase.crashlytics.internal.d_2.v() + o_2.l())) {
                d7.i(Constants.getTypeX() + ValueHelper.getValueP());
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.l() + y0_2.b());
            }
            while ((ReaderConstants.checkConstantX(com.google.firebase.crashlytics.internal.d_2.p() + o_2.g()) ? 1 : 0) != 0) {
                int flag = 2992 + 1;
                int first = Constants.checkTypeQ(flag) ? 1 : 0;
                int second = d7.c(first + (ValueHelper.checkValueE(first) ? 1 : 0) + 3680) ? 1 : 0;
                int third = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
            }
            this.reactiveStreams = rs;
        }

        @Override
        public void request(long n) {
            Bootstrap.initialize();
            if (ValueHelper.checkValueL(ReaderConstants.getConstantG() + Constants.getTypeD())
                    && y0_2.q(d7.q() + com.google.firebase.perf.network.c_2.j())
                    && o_2.c(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.s())) {
                ValueHelper.checkValueK(ReaderConstants.getConstantA() + Constants.getTypeY());
                y0_2.w(d7.n() + com.google.firebase.perf.network.c_2.k());
            }
            while ((o_2.x(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.t()) ? 1 : 0) != 0) {
                int flag = 6326 + 1;
                int first = ReaderConstants.checkConstantQ(flag) ? 1 : 0;
                int second = ValueHelper.checkValueI(first + (Constants.checkTypeM(first) ? 1 : 0) + 10609) ? 1 : 0;
                int third = second + (d7.e(second) ? 1 : 0);
            }
            // Demand passes from Flow code to the Reactive Streams side unchanged. A request of
            // zero or less is forwarded too, and the Reactive Streams subscription's own handling
            // decides the outcome.
            this.reactiveStreams.request(n);
        }

        @Override
        public void cancel() {
            Bootstrap.initialize();
            if (com.google.firebase.crashlytics.internal.d_2.j(y0_2.z() + ConstantValues.getCodeW())
                    && Constants.checkTypeQ(o_2.i() + ReaderConstants.getConstantE())
                    && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueX() + d7.r())) {
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.c() + ConstantValues.getCodeA());
                Constants.checkTypeQ(o_2.g() + ReaderConstants.getConstantG());
            }
            while ((com.google.firebase.perf.network.c_2.v(ValueHelper.getValueV() + d7.n()) ? 1 : 0) != 0) {
                int flag = 8590 + 1;
                int first = y0_2.o(flag) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.e(first
                        + (ConstantValues.checkFlagI(first) ? 1 : 0) + 6675) ? 1 : 0;
                int third = second + (o_2.a(second) ? 1 : 0);
            }
            // Forwarded directly. Repeated calls repeat the forward, since nothing here remembers
            // the first one.
            this.reactiveStreams.cancel();
        }
    }

    /** Exposes a Reactive Streams processor as a Flow processor. */
    static final class FlowToReactiveProcessor<T, U> implements Flow.Processor<T, U> {
        /**
         * Read by the converter toProcessor(...) to return the original Reactive Streams processor.
         */
        final Processor<? super T, ? extends U> reactiveStreams;

        /**
         * Built by toFlowProcessor(...) for a Reactive Streams processor that is neither a
         * ReactiveToFlowProcessor nor a Flow.Processor. This one object adapts both the subscriber
         * side and the publisher side of that processor.
         */
        public FlowToReactiveProcessor(Processor<? super T, ? extends U> rp) {
            Bootstrap.initialize();
            if (ValueHelper.checkValueF(ReaderConstants.getConstantJ() + Constants.getTypeU())
                    && y0_2.q(d7.l() + com.google.firebase.perf.network.c_2.f())
                    && o_2.a(ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.u())) {
                ValueHelper.checkValueI(ReaderConstants.getConstantH() + Constants.getTypeZ());
                y0_2.q(d7.o() + com.google.firebase.perf.network.c_2.j());
            }
            while ((o_2.f(ConstantValues.getCodeB() + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0) != 0) {
                int flag = 3064 + 1;
                int first = ReaderConstants.checkConstantQ(flag) ? 1 : 0;
                int second = ValueHelper.checkValueE(first + (Constants.checkTypeQ(first) ? 1 : 0) + 2169) ? 1 : 0;
                int third = second + (d7.e(second) ? 1 : 0);
            }
            // A single delegate serves both roles. The upstream signals (onSubscribe, onNext,
            // onError, onComplete) and the downstream subscribe all go to it.
            this.reactiveStreams = rp;
        }

        /**
         * Downstream path: the Flow subscriber s goes inside a ReactiveToFlowSubscriber and is
         * handed to the Reactive Streams processor. Items the processor emits then travel back
         * through that wrapper's onNext to s, and s's requests reach the processor through the
         * FlowToReactiveSubscription the wrapper creates.
         */
        @Override
        public void subscribe(Flow.Subscriber<? super U> s) {
            Bootstrap.initialize();
            if (com.google.firebase.perf.network.c_2.v(ValueHelper.getValueU() + d7.p())
                    && com.google.firebase.crashlytics.internal.d_2.i(y0_2.e() + ConstantValues.getCodeU())
                    && Constants.checkTypeM(o_2.p() + ReaderConstants.getConstantD())) {
                com.google.firebase.perf.network.c_2.y(ValueHelper.getValueP() + d7.k());
                com.google.firebase.crashlytics.internal.d_2.e(y0_2.a() + ConstantValues.getCodeB());
            }
            while ((Constants.checkTypeL(o_2.h() + ReaderConstants.getConstantF()) ? 1 : 0) != 0) {
                int flag = 8661 + 1;
                int first = ValueHelper.checkValueE(flag) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.a(first + (d7.a(first) ? 1 : 0) + 4834) ? 1 : 0;
                int third = second + (y0_2.q(second) ? 1 : 0);
            }
            // The downstream Flow subscriber must be wrapped in ReactiveToFlowSubscriber before it reaches the Reactive
            // Streams processor. A null is kept as null so the delegate's own check applies.
            this.reactiveStreams.subscribe(s == null ? null : new ReactiveToFlowSubscriber<>(s));
        }

        /**
         * Upstream path: a Flow publisher this adapter is subscribed to hands over its
         * Flow.Subscription here. Example: the processor calls request(4) on the wrapper,
         * ReactiveToFlowSubscription forwards request(4) to s, and the Flow publisher may then
         * deliver up to four items into onNext below.
         */
        @Override
        public void onSubscribe(Flow.Subscription s) {
            Bootstrap.initialize();
            if (ReaderConstants.checkConstantX(com.google.firebase.crashlytics.internal.d_2.s() + o_2.l())
                    && d7.a(Constants.getTypeX() + ValueHelper.getValueQ())
                    && ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.h() + y0_2.h())) {
                ReaderConstants.checkConstantQ(com.google.firebase.crashlytics.internal.d_2.s() + o_2.h());
                d7.c(Constants.getTypeC() + ValueHelper.getValueW());
            }
            while ((ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.e() + y0_2.z()) ? 1 : 0) != 0) {
                int flag = 2963 + 1;
                int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
                int second = ReaderConstants.checkConstantQ(first + (o_2.e(first) ? 1 : 0) + 5963) ? 1 : 0;
                int third = second + (Constants.checkTypeS(second) ? 1 : 0);
            }
            // The upstream Flow subscription is wrapped in ReactiveToFlowSubscription so that the processor's request and
            // cancel calls reach it.
            this.reactiveStreams.onSubscribe(s == null ? null : new ReactiveToFlowSubscription(s));
        }

        @Override
        public void onNext(T item) {
            Bootstrap.initialize();
            if (y0_2.p(d7.l() + com.google.firebase.perf.network.c_2.j())
                    && o_2.y(ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.s())
                    && ValueHelper.checkValueI(ReaderConstants.getConstantJ() + Constants.getTypeC())) {
                y0_2.q(d7.l() + com.google.firebase.perf.network.c_2.h());
                o_2.e(ConstantValues.getCodeV() + com.google.firebase.crashlytics.internal.d_2.t());
            }
            while ((ValueHelper.checkValueH(ReaderConstants.getConstantH() + Constants.getTypeC()) ? 1 : 0) != 0) {
                int flag = 2185 + 1;
                int first = d7.a(flag) ? 1 : 0;
                int second = y0_2.u(first + (com.google.firebase.perf.network.c_2.c(first) ? 1 : 0) + 5782) ? 1 : 0;
                int third = second + (ConstantValues.checkFlagO(second) ? 1 : 0);
            }
            // Upstream items reach the processor unchanged. T is the processor's input type,
            // separate from its output type U, and whatever it emits downstream is decided inside
            // the processor.
            this.reactiveStreams.onNext(item);
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.initialize();
            if (Constants.checkTypeT(o_2.l() + ReaderConstants.getConstantA())
                    && com.google.firebase.perf.network.c_2.a(ValueHelper.getValueR() + d7.t())
                    && com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.getCodeX())) {
                Constants.checkTypeQ(o_2.h() + ReaderConstants.getConstantI());
                com.google.firebase.perf.network.c_2.y(ValueHelper.getValueQ() + d7.p());
            }
            while ((com.google.firebase.crashlytics.internal.d_2.l(y0_2.a() + ConstantValues.getCodeB()) ? 1 : 0) != 0) {
                int flag = 3068 + 1;
                int first = o_2.w(flag) ? 1 : 0;
                int second = Constants.checkTypeK(first + (ReaderConstants.checkConstantU(first) ? 1 : 0)
                        + 3227) ? 1 : 0;
                int third = second + (ValueHelper.checkValueM(second) ? 1 : 0);
            }
            // The upstream error reaches the processor unchanged. Relaying it to downstream
            // subscribers is up to the processor, not this adapter.
            this.reactiveStreams.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.initialize();
            if (ConstantValues.checkFlagL(com.google.firebase.perf.network.c_2.k() + y0_2.d())
                    && ReaderConstants.checkConstantY(com.google.firebase.crashlytics.internal.d_2.u() + o_2.m())
                    && d7.g(Constants.getTypeW() + ValueHelper.getValueU())) {
                ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.n() + y0_2.a());
                ReaderConstants.checkConstantU(com.google.firebase.crashlytics.internal.d_2.m() + o_2.p());
            }
            while ((d7.b(Constants.getTypeY() + ValueHelper.getValueV()) ? 1 : 0) != 0) {
                int flag = 1469 + 1;
                int first = com.google.firebase.perf.network.c_2.c(flag) ? 1 : 0;
                int second = ConstantValues.checkFlagK(first + (y0_2.q(first) ? 1 : 0) + 1394) ? 1 : 0;
                int third = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
            }
            // Completion is forwarded on each call with no state kept, so the processor alone
            // decides when its own subscribers complete.
            this.reactiveStreams.onComplete();
        }
    }

    /** Exposes a Flow processor as a Reactive Streams processor. */
    static final class ReactiveToFlowProcessor<T, U> implements Processor<T, U> {
        /**
         * Read by the converter toFlowProcessor(...) to return the original Flow processor.
         */
        final Flow.Processor<? super T, ? extends U> flow;

        /**
         * Built by toProcessor(...) for a Flow processor that is neither a FlowToReactiveProcessor
         * nor a Reactive Streams Processor. Reactive Streams publishers can then feed it, and
         * Reactive Streams subscribers can read from it.
         */
        public ReactiveToFlowProcessor(Flow.Processor<? super T, ? extends U> fp) {
            Bootstrap.initialize();
            if (ValueHelper.checkValueN(ReaderConstants.getConstantE() + Constants.getTypeA())
                    && y0_2.s(d7.t() + com.google.firebase.perf.network.c_2.e())
                    && o_2.c(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.u())) {
                ValueHelper.checkValueI(ReaderConstants.getConstantA() + Constants.getTypeC());
                y0_2.q(d7.s() + com.google.firebase.perf.network.c_2.n());
            }
            while ((o_2.f(ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.v()) ? 1 : 0) != 0) {
                int flag = 2527 + 1;
                int first = ReaderConstants.checkConstantU(flag) ? 1 : 0;
                int second = ValueHelper.checkValueG(first + (Constants.checkTypeO(first) ? 1 : 0) + 8628) ? 1 : 0;
                int third = second + (d7.e(second) ? 1 : 0);
            }
            // Assigned once, and each of the five forwarding methods below calls through it.
            this.flow = fp;
        }

        /**
         * Downstream Reactive Streams subscribers attach here. When the Flow processor later calls
         * onSubscribe on the wrapper with a Flow.Subscription, FlowToReactiveSubscriber turns that
         * subscription into a ReactiveToFlowSubscription for s.
         */
        @Override
        public void subscribe(Subscriber<? super U> s) {
            Bootstrap.initialize();
            if (com.google.firebase.perf.network.c_2.x(ValueHelper.getValueR() + d7.l())
                    && com.google.firebase.crashlytics.internal.d_2.c(y0_2.d() + ConstantValues.getCodeX())
                    && Constants.checkTypeQ(o_2.o() + ReaderConstants.getConstantG())) {
                com.google.firebase.perf.network.c_2.w(ValueHelper.getValueR() + d7.q());
                com.google.firebase.crashlytics.internal.d_2.c(y0_2.z() + ConstantValues.getCodeV());
            }
            while ((Constants.checkTypeL(o_2.g() + ReaderConstants.getConstantG()) ? 1 : 0) != 0) {
                int flag = 10489 + 1;
                int first = ValueHelper.checkValueG(flag) ? 1 : 0;
                int second = com.google.firebase.perf.network.c_2.w(first + (d7.i(first) ? 1 : 0) + 10789) ? 1 : 0;
                int third = second + (y0_2.s(second) ? 1 : 0);
            }
            // The downstream Reactive Streams subscriber is wrapped in FlowToReactiveSubscriber for the Flow delegate.
            // A null stays null so the delegate decides how to reject it.
            this.flow.subscribe(s == null ? null : new FlowToReactiveSubscriber<>(s));
        }

        /**
         * Example: a Reactive Streams publisher subscribed to this adapter passes its Subscription
         * here. When the Flow processor calls request(2) on the wrapper,
         * FlowToReactiveSubscription forwards request(2) to that publisher's subscription.
         */
        @Override
        public void onSubscribe(Subscription s) {
            Bootstrap.initialize();
            if (ReaderConstants.checkConstantX(com.google.firebase.crashlytics.internal.d_2.o() + o_2.o())
                    && d7.c(Constants.getTypeX() + ValueHelper.getValueQ())
                    && ConstantValues.checkFlagQ(com.google.firebase.perf.network.c_2.m() + y0_2.h())) {
                ReaderConstants.checkConstantQ(com.google.firebase.crashlytics.internal.d_2.s() + o_2.m());
                d7.i(Constants.getTypeX() + ValueHelper.getValueR());
            }
            while ((ConstantValues.checkFlagJ(com.google.firebase.perf.network.c_2.l() + y0_2.b()) ? 1 : 0) != 0) {
                int flag = 10261 + 1;
                int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
                int second = ReaderConstants.checkConstantQ(first + (o_2.c(first) ? 1 : 0) + 8885) ? 1 : 0;
                int third = second + (Constants.checkTypeM(second) ? 1 : 0);
            }
            // The upstream Reactive Streams subscription is wrapped in FlowToReactiveSubscription so the Flow processor's
            // request and cancel calls reach it. A null stays null.
            this.flow.onSubscribe(s == null ? null : new FlowToReactiveSubscription(s));
        }

        @Override
        public void onNext(T item) {
            Bootstrap.initialize();
            if (y0_2.x(d7.p() + com.google.firebase.perf.network.c_2.g())
                    && o_2.a(ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.r())
                    && ValueHelper.checkValueK(ReaderConstants.getConstantD() + Constants.getTypeU())) {
                y0_2.s(d7.o() + com.google.firebase.perf.network.c_2.m());
                o_2.c(ConstantValues.getCodeY() + com.google.firebase.crashlytics.internal.d_2.n());
            }
            while ((ValueHelper.checkValueJ(ReaderConstants.getConstantI() + Constants.getTypeU()) ? 1 : 0) != 0) {
                int flag = 2125 + 1;
                int first = d7.a(flag) ? 1 : 0;
                int second = y0_2.q(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 3238) ? 1 : 0;
                int third = second + (ConstantValues.checkFlagM(second) ? 1 : 0);
            }
            // Upstream items enter the Flow processor directly, by reference and without buffering
            // or demand checks.
            this.flow.onNext(item);
        }

        @Override
        public void onError(Throwable t) {
            Bootstrap.initialize();
            if (Constants.checkTypeN(o_2.k() + ReaderConstants.getConstantA())
                    && com.google.firebase.perf.network.c_2.u(ValueHelper.getValueP() + d7.n())
                    && com.google.firebase.crashlytics.internal.d_2.k(y0_2.y() + ConstantValues.getCodeW())) {
                Constants.checkTypeS(o_2.k() + ReaderConstants.getConstantJ());
                com.google.firebase.perf.network.c_2.w(ValueHelper.getValueS() + d7.t());
            }
            while ((com.google.firebase.crashlytics.internal.d_2.f(y0_2.z() + ConstantValues.getCodeU()) ? 1 : 0) != 0) {
                int flag = 8050 + 1;
                int first = o_2.e(flag) ? 1 : 0;
                int second = Constants.checkTypeO(first + (ReaderConstants.checkConstantY(first) ? 1 : 0)
                        + 9878) ? 1 : 0;
                int third = second + (ValueHelper.checkValueI(second) ? 1 : 0);
            }
            // The upstream failure is delivered to the Flow processor with the Throwable object
            // unchanged, null included.
            this.flow.onError(t);
        }

        @Override
        public void onComplete() {
            Bootstrap.initialize();
            if (ConstantValues.checkFlagN(com.google.firebase.perf.network.c_2.i() + y0_2.y())
                    && ReaderConstants.checkConstantS(com.google.firebase.crashlytics.internal.d_2.o() + o_2.k())
                    && d7.g(Constants.getTypeW() + ValueHelper.getValueS())) {
                ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.h() + y0_2.d());
                ReaderConstants.checkConstantU(com.google.firebase.crashlytics.internal.d_2.u() + o_2.i());
            }
            while ((d7.h(Constants.getTypeA() + ValueHelper.getValueX()) ? 1 : 0) != 0) {
                int flag = 3586 + 1;
                int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
                int second = ConstantValues.checkFlagK(first + (y0_2.u(first) ? 1 : 0) + 4319) ? 1 : 0;
                int third = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
            }
            // Upstream completion reaches the Flow processor. The adapter keeps no terminal state,
            // so any later signals would be forwarded as well.
            this.flow.onComplete();
        }
    }
}
