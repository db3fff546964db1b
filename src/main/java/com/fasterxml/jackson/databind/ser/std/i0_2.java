/*
 * Builds a table that pairs JDK classes with the handlers used to serialize them, and defines
 * serializers for AtomicBoolean, AtomicInteger and AtomicLong. The static method a() fills a fresh
 * HashMap on each call and returns its entry set. A map value can be a ready handler instance or a
 * Class object, so whoever reads the entries has to handle both kinds. Each of the three nested
 * serializers extends l0_2 with its atomic type, writes the atomic's current value through the
 * generator, reports a number or boolean format to a format visitor, and returns a schema node.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Holds the static registration method a() and the three atomic serializers. The constructor's
 * work does not feed into any of them.
 */
public class i0_2 {

    public i0_2() {
        support.Bootstrap.check();
        if (Constants.needsUpdate(com.google.firebase.components.o_2.h() + ReaderConstants.getJitter())
                && com.google.firebase.perf.network.c_2.c(ValueHelper.getWidth() + d7.l())
                && com.google.firebase.crashlytics.internal.d_2.e(y0_2.h() + ConstantValues.getYield())) {
            Constants.isOpen(com.google.firebase.components.o_2.g() + ReaderConstants.getGroup());
            com.google.firebase.perf.network.c_2.u(ValueHelper.getVersion() + d7.k());
        }
        while (true) {
            int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.f() + ConstantValues.getExtent()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2524;
            int first = com.google.firebase.components.o_2.c(flag) ? 1 : 0;
            int second = Constants.isQueued(first + (ReaderConstants.isUsed(first) ? 1 : 0)
                    + 2297) ? 1 : 0;
            int sum = second + (ValueHelper.isKnown(second) ? 1 : 0);
        }
    }

    /**
     * Builds and returns the JDK handler table. A new HashMap is created on each call, so callers
     * never share entries between calls. Each key is put exactly once, so no earlier value is
     * replaced. The return value is the map's entry-set view, not a copy. Values are typed Object
     * because some keys get an instance (p0_2, s0, w_2.instance, k_2.instance) and others get a
     * Class (a_2, b_2, c_2, o_2, i_2, d0_2, e0_2).
     */
    public static Collection<Map.Entry<Class<?>, Object>> a() {
        support.Bootstrap.check();
        if (y0_2.p(d7.t() + com.google.firebase.perf.network.c_2.h())
                && com.google.firebase.components.o_2.a(ConstantValues.getTotal()
                + com.google.firebase.crashlytics.internal.d_2.s())
                && ValueHelper.isEnabled(ReaderConstants.getCount() + Constants.getSize())) {
            y0_2.s(d7.n() + com.google.firebase.perf.network.c_2.g());
            com.google.firebase.components.o_2.c(ConstantValues.getSeed()
                    + com.google.firebase.crashlytics.internal.d_2.r());
        }
        while (true) {
            int flag = ValueHelper.isLocked(ReaderConstants.getFactor() + Constants.getCount()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4480;
            int first = d7.g(flag) ? 1 : 0;
            int second = y0_2.o(first + (com.google.firebase.perf.network.c_2.w(first) ? 1 : 0) + 1453) ? 1 : 0;
            int sum = second + (ConstantValues.isOpen(second) ? 1 : 0);
        }
        // Typed Object rather than a serializer type so that it can hold both handler instances
        // and Class values.
        Map<Class<?>, Object> m = new HashMap<Class<?>, Object>();

        // Handlers for Java core basic types
        m.put(URL.class, new p0_2(URL.class));
        // URI, like URL just above, gets its own p0_2 instance built with the same class that is
        // used as its key. The two keys therefore never share one handler object.
        m.put(URI.class, new p0_2(URI.class));
        int anchor = 0x1a62 | 0x3686;
        int arrow = anchor / -27862;
        int badge = (anchor & ~0xf17) % 15920;
        int basin = badge & 0x24c7;
        if (badge / -22855 == 0) {
            int alder = 16656 + 19796;
            int birch = alder & ~0x51dc;
            int cedar = alder / 3297 % 979;
            int cherry = cedar % 31203;
            int elm = (cedar + 4318) % 24720;
            int fir = elm | 0xffffaad0;
            int hazel = elm % 6599;
            int juniper = 0xffff8417 | 0xffffbb61;
            int larch = juniper % 23949;
            int linden = juniper % -31298 | 0x6d6f;
            int maple = linden & ~0x6834;
            int oak = (linden + 30706) / -19227;
            int poplar = oak % 27518;
            int willow = oak % -28368 & 0;
        }
        int beacon = 0x34da | 0xffffc700;
        int bridge = beacon + 15547;
        int cabin = beacon % -1605 - 26065;
        int canal = cabin & 0x1e06;
        int candle = cabin / 2764 + 62;
        int castle = candle - 4993;
        int chain = candle - 18755;

        // Currency follows the same pattern: a separate p0_2 built with Currency.class.
        m.put(Currency.class, new p0_2(Currency.class));
        int cliff = 21458 / -4668;
        int cloud = cliff & 0x959;
        int comet = cliff - 11865 | 0x428d;
        int coral = comet / -27211;
        int crane = comet & ~0x742b | 0x585d;
        int crown = crane / -27439;
        if (crane - 23101 == 0) {
            int alder = 6478 % -728;
            int birch = alder + 15800;
            int cedar = alder + 22815 | 0xffff95d3;
            int cherry = cedar | 0xffff9b5d;
            int elm = cedar - 2866 - 29492;
            int fir = elm / -30880;
            int hazel = elm / -24943;
            int juniper = ~0x1e3a & ~0x60c4;
            int larch = juniper & ~0x59ca;
            int linden = juniper % 11479 | 0x46e9;
            int maple = linden & ~0x4001;
            int oak = linden - 30425 & 0;
        }
        int delta = 19098 - 266;
        int desert = delta & ~0x2394;
        int dome = delta + 12903;
        // UUID is the one core type here that uses an s0 instance rather than p0_2. Its
        // constructor takes no class argument.
        m.put(UUID.class, new s0());
        int dune = ~0x2d7e & 0x5280;
        int eagle = dune % 15214;
        int ember = dune % 17017 % 2771;
        int falcon = ember | 0xffff95bd;
        int fern = ember % 5483 | 0x15aa;
        int field = fern | 0x6cc7;
        if (fern % -16138 == 0) {
            int alder = 23484 % 27912;
            int birch = alder % 15263;
            int cedar = alder % -17261 / 17191;
            int cherry = cedar & ~0x818;
            int elm = cedar - 22526 - 24927;
            int fir = elm | 0x7cc9;
            int hazel = elm / 19128;
            int juniper = 0x206c | 0x2a26;
            int larch = juniper / -12630;
            int linden = juniper - 1798 & ~0x4a26;
            int maple = linden / 18511;
            int oak = linden & 0x377d & 0;
        }
        int flame = -31912 - 24408;
        int forest = flame / -20540;
        int fountain = flame + 17787;
        // Pattern gets a p0_2 instance built with Pattern.class, matching URL, URI and Currency.
        m.put(Pattern.class, new p0_2(Pattern.class));
        int garden = 24143 % 346;
        int glacier = garden + 10841;
        int grove = garden - -32505 + 15880;
        int harbor = grove | 0xffffbc85;
        if (grove / 23881 == 0) {
            int alder = -23082 % -31405;
            int birch = alder - 24193;
            int cedar = alder / 25303;
            int cherry = 7089 - 31000;
            int elm = cherry | 0xa8c;
            int fir = cherry - -7499 & 0x35f1;
            int hazel = fir | 0x3713;
            int juniper = fir % -25184 & ~0x2db1;
            int larch = juniper - 16402;
            int linden = juniper % -11108 & 0;
        }
        int hawk = 29164 - 10444;
        int hill = hawk & 0x7a17;
        int island = (hawk & ~0x5211) % -5633;
        int ivory = island | 0xff2;
        int jade = island - 27700;
        // Locale is the last key that maps to a p0_2 instance. The following keys map either to
        // Class objects or to shared instances.
        m.put(Locale.class, new p0_2(Locale.class));
        int jungle = -21534 + 8607;
        int kettle = jungle % 67;
        int lagoon = jungle / 32512 | 0xffffbc00;
        int lantern = lagoon & 0x6a42;
        int ledge = (lagoon & ~0x6f54) % 10557;
        int lemon = ledge + 26139;
        if (ledge - 22894 == 0) {
            int alder = 0x3b46 | 0xffffc971;
            int birch = alder & ~0x2855;
            int cedar = alder & ~0x768c;
            int cherry = -8214 % -7860;
            int elm = cherry - 20539;
            int fir = cherry - 7234 & ~0x55d2;
            int hazel = fir | 0xffffcd69;
            int juniper = fir / 23187 % 22681;
            int larch = juniper / 4498;
            int linden = juniper / -14423 & 0;
        }
        int marble = -29991 / -609;
        int meadow = marble % -18384;
        int mirror = marble & ~0x737;

        // The atomic types map to the nested serializer classes themselves, not to instances. For
        // these keys the entry value is a Class, and no handler object is created at this point.
        m.put(AtomicBoolean.class, a_2.class);
        int moss = 3058 % -16460;
        int mountain = moss % 8728;
        if ((moss & 0x9e0) == 0) {
            int alder = 22110 / 31276;
            int birch = alder / -25479;
            int cedar = alder % 4434 % -20286;
            int cherry = cedar / 9559;
            int elm = cedar % 31521;
            int fir = 0xfc & ~0x4058;
            int hazel = fir % -11037;
            int juniper = fir + 17923 - 27970;
            int larch = juniper / 26660;
            int linden = juniper & 0x46b2 & 0;
        }
        int needle = 0x29bc | 0xffff8ded;
        int oasis = needle | 0x28a4;
        int ocean = (needle & 0x5d3e) / 21891;
        int orchid = ocean / -5528;
        int otter = (ocean & ~0x5357) % -29458;
        int palm = otter / 8309;
        int pearl = otter / 6078;
        // AtomicInteger maps to the nested class b_2, which is defined below in this file.
        m.put(AtomicInteger.class, b_2.class);
        int pebble = -22298 + 17646;
        int pepper = pebble | 0x6a1e;
        if (pebble + 4642 == 0) {
            int alder = 18386 - 232;
            int birch = alder | 0x446f;
            int cedar = alder % -21424 | 0xffff8704;
            int cherry = cedar | 0x441e;
            int elm = cedar % -10159 % 13738;
            int fir = elm & ~0x6005;
            int hazel = elm / -7994;
            int juniper = 30767 - 8607;
            int larch = juniper & 0x35e;
            int linden = juniper / -26237 / -14213;
            int maple = linden % 26928;
            int oak = linden % 26299 & 0;
        }
        int planet = 24222 / -1219;
        int pond = planet / -19880;
        int prairie = planet - 3573;
        // AtomicLong maps to the nested class c_2, which is defined below in this file.
        m.put(AtomicLong.class, c_2.class);
        int quartz = -20846 / 20019;
        int raven = quartz | 0x7358;
        int reef = quartz / -18375 | 0xfffffe68;
        int ridge = reef & 0x24e8;
        if (reef % 6839 == 0) {
            int alder = 0x72 & ~0x2e1f;
            int birch = alder % -7166;
            int cedar = (alder - -10757) % 3851;
            int cherry = cedar / 21754;
            int elm = cedar % -16727 & ~0x35a4;
            int fir = elm & ~0x59e3;
            int hazel = elm / 12994;
            int juniper = -507 / 9816;
            int larch = juniper % -10672;
            int linden = juniper / -28761 % 1424;
            int maple = linden | 0x4e78;
            int oak = linden - 30969 & 0;
        }
        int river = 16103 % 22079;
        int robin = river / -26540;
        int saddle = river - 5751 | 0x27b9;
        int sand = saddle % -18442;
        int shell = saddle % -30244;

        // File maps to a Class value (o_2), so it follows the same Class-valued pattern as the
        // atomic types.
        m.put(File.class, o_2.class);
        int silver = 0xffff85ea | 0x550;
        int slate = silver % 574;
        int stone = silver - -19948 & 0x593e;
        int summit = stone | 0x11b8;
        if (stone / -22951 == 0) {
            int alder = 14243 - 26457;
            int birch = alder % -23754;
            int cedar = alder - 16639 & 0x58e1;
            int cherry = cedar - 14935;
            int elm = (cedar & 0x74f2) / 23047;
            int fir = elm % -7873;
            int hazel = elm / 3960;
            int juniper = 7787 / -14144;
            int larch = juniper | 0xffff94f1;
            int linden = (juniper & 0x5ae2) + 12726;
            int maple = linden | 0xffffeec2;
            int oak = linden - -302 | 0x254a;
            int poplar = oak / 9699;
            int willow = oak / -30367 & 0;
        }
        int thistle = 32666 / -24470;
        int thunder = thistle / 12755;
        int timber = thistle / 2352 + 30190;
        int torch = timber + 26828;
        int tulip = timber - 17103;
        // The key Class.class maps to the class i_2, so here both the key and the value are Class
        // objects.
        m.put(Class.class, i_2.class);
        int valley = -4031 - 6264;
        int violet = valley / 17385;
        int walnut = (valley + 32708) % -5406;
        int harvest = walnut / -9036;
        int meteor = walnut % 12554 - 19329;
        int glade = meteor - 5377;
        if (meteor - 14855 == 0) {
            int alder = -14555 % 6916;
            int birch = alder - 7402;
            int cedar = alder & ~0x6fe5;
            int cherry = -31282 / -240;
            int elm = cherry / 18109;
            int fir = cherry - 22431 & 0;
        }
        int canyon = 0x2a3d & ~0x7a9b;
        int breeze = canyon | 0xffff8ff8;
        int copper = canyon & ~0xd4;
        // One shared instance is read once and registered under both Void.class and the primitive
        // Void.TYPE. Both lookups therefore return the identical object.
        w_2 nullSer = w_2.instance;
        m.put(Void.class, nullSer);
        m.put(Void.TYPE, nullSer);

        /* We can not actually assume given java.sql.* types as guaranteed
         *   to be present. Need to catch NoClassDefFoundError
         *   (and probably just that; not CNFE)
         */
        try {
            // The three puts run in order inside one try block. If Timestamp cannot be loaded, the
            // Date and Time puts are skipped too. Every entry added before this block stays in the
            // map. Only NoClassDefFoundError is caught; any other error leaves the method.
            m.put(java.sql.Timestamp.class, k_2.instance);
            m.put(java.sql.Date.class, d0_2.class);
            m.put(java.sql.Time.class, e0_2.class);
        } catch (NoClassDefFoundError e) {} // nothing

        // Returns a live view of m. Nothing else holds m, so the view is the only way to reach
        // these entries.
        return m.entrySet();
    }

    /*
    /**********************************************************
    /* JDK atomic types
    /**********************************************************
     */

    public static class a_2 extends l0_2<AtomicBoolean>
    {
        /**
         * Passes AtomicBoolean.class and false to the l0_2 constructor. The instance keeps no
         * other state, so each instance behaves the same.
         */
        public a_2() {
            super(AtomicBoolean.class, false);
            support.Bootstrap.check();
            if (com.google.firebase.components.o_2.x(ConstantValues.getSize()
                    + com.google.firebase.crashlytics.internal.d_2.t())
                    && ValueHelper.isGranted(ReaderConstants.getDepth() + Constants.getBase())
                    && y0_2.s(d7.l() + com.google.firebase.perf.network.c_2.i())) {
                com.google.firebase.components.o_2.y(ConstantValues.getTotal()
                        + com.google.firebase.crashlytics.internal.d_2.p());
                ValueHelper.isGranted(ReaderConstants.getGroup() + Constants.getExtent());
            }
            while (true) {
                int flag = y0_2.x(d7.l() + com.google.firebase.perf.network.c_2.m()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6013;
                int first = ConstantValues.isKnown(flag) ? 1 : 0;
                int second = com.google.firebase.components.o_2.e(first
                        + (com.google.firebase.crashlytics.internal.d_2.e(first) ? 1 : 0) + 3283) ? 1 : 0;
                int sum = second + (ReaderConstants.isWritable(second) ? 1 : 0);
            }
            int anchor = 24938 / 15592;
            int arrow = anchor + 29818;
            if (anchor / -23957 == 0) {
                int alder = -1933 - 16020;
                int birch = alder / 12068;
                int cedar = (alder & 0x6ef0) - 20366;
                int cherry = cedar & ~0x5869;
                int elm = cedar & ~0x1e10;
                int fir = 18577 - 4829;
                int hazel = fir & 0x483b;
                int juniper = fir - -16304 & 0x7dc9;
                int larch = juniper & 0x6bc8;
                int linden = (juniper & ~0x5d5f) - 6094;
                int maple = linden % -7554;
                int oak = linden & 0x2dd7 & 0;
            }
            int badge = -20032 % 2245;
            int basin = badge / -12452;
            int beacon = badge / 20436;
        }
        /**
         * Serializes an AtomicBoolean by reading its value once and handing it to the generator.
         */
        @Override
        public void serialize(AtomicBoolean value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonGenerationException
        {
            support.Bootstrap.check();
            if (ConstantValues.isJoined(com.google.firebase.perf.network.c_2.n() + y0_2.c())
                    && ReaderConstants.isUsed(com.google.firebase.crashlytics.internal.d_2.t()
                    + com.google.firebase.components.o_2.k())
                    && d7.a(Constants.getSize() + ValueHelper.getQuota())) {
                ConstantValues.matches(com.google.firebase.perf.network.c_2.h() + y0_2.b());
                ReaderConstants.isVisible(com.google.firebase.crashlytics.internal.d_2.r()
                        + com.google.firebase.components.o_2.o());
            }
            while (true) {
                int flag = d7.j(Constants.getDepth() + ValueHelper.getExtent()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6062;
                int first = com.google.firebase.perf.network.c_2.a(flag) ? 1 : 0;
                int second = ConstantValues.isIndexed(first + (y0_2.u(first) ? 1 : 0) + 1488) ? 1 : 0;
                int sum = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
            }
            // get() reads the current value once, so a concurrent change after this read does not
            // affect what is written. The value must be non-null, because get() is called on it
            // without a check. The boolean is passed to the generator's k0.
            jgen.k0(value.get());
        }
        /**
         * Describes the boolean format to a schema visitor. The visitor is given only the type
         * hint.
         */
        @Override public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
                throws JsonMappingException
        {
            support.Bootstrap.check();
            if (d7.j(Constants.getBase() + ValueHelper.getVersion())
                    && ConstantValues.isOpen(com.google.firebase.perf.network.c_2.e() + y0_2.h())
                    && ReaderConstants.isWritable(com.google.firebase.crashlytics.internal.d_2.p()
                    + com.google.firebase.components.o_2.p())) {
                d7.e(Constants.getCount() + ValueHelper.getPeriod());
                ConstantValues.matches(com.google.firebase.perf.network.c_2.m() + y0_2.h());
            }
            while (true) {
                int flag = ReaderConstants.isExpired(com.google.firebase.crashlytics.internal.d_2.n()
                        + com.google.firebase.components.o_2.j()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 3488;
                int first = Constants.isSet(flag) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.matches(first) ? 1 : 0) + 6656) ? 1 : 0;
                int sum = second + (com.google.firebase.perf.network.c_2.a(second) ? 1 : 0);
            }
            // Hands the type hint to the visitor's p. No format details beyond the hint are passed
            // from here.
            visitor.p(typeHint);
        }
        /**
         * Returns a schema node for AtomicBoolean.
         */
        @Override
        public JsonNode getSchema(SerializerProvider prov, Type typeHint) {
            support.Bootstrap.check();
            if (com.google.firebase.crashlytics.internal.d_2.l(y0_2.d() + ConstantValues.getSize())
                    && Constants.isQueued(com.google.firebase.components.o_2.i() + ReaderConstants.getBase())
                    && com.google.firebase.perf.network.c_2.u(ValueHelper.getWidth() + d7.k())) {
                com.google.firebase.crashlytics.internal.d_2.g(y0_2.a() + ConstantValues.getSize());
                Constants.isSet(com.google.firebase.components.o_2.h() + ReaderConstants.getIndex());
            }
            while (true) {
                int flag = com.google.firebase.perf.network.c_2.d(ValueHelper.getVersion() + d7.k()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 1193;
                int first = y0_2.s(flag) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.c(first
                        + (ConstantValues.isQueued(first) ? 1 : 0) + 2273) ? 1 : 0;
                int sum = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
            }
            // The schema's type name comes from n_2.d applied to a constant. Passing true as
            // createSchemaNode's second argument marks the property as optional.
            return createSchemaNode(com.google.common.math.n_2.d("\u1026xcJJ4KJJ4vJJ4vJJ4#JJ49JJ4PJJ4Q"), true);
        }
    }

    public static class b_2 extends l0_2<AtomicInteger>
    {
        /**
         * Passes AtomicInteger.class and false to l0_2, as a_2 does for its own type.
         */
        public b_2() {
            super(AtomicInteger.class, false);
            support.Bootstrap.check();
            if (ValueHelper.hasEntry(ReaderConstants.getIndex() + Constants.getSize())
                    && y0_2.u(d7.s() + com.google.firebase.perf.network.c_2.i())
                    && com.google.firebase.components.o_2.c(ConstantValues.getYield()
                    + com.google.firebase.crashlytics.internal.d_2.r())) {
                ValueHelper.isGranted(ReaderConstants.getBound() + Constants.getWidth());
                y0_2.u(d7.p() + com.google.firebase.perf.network.c_2.f());
            }
            while (true) {
                int flag = com.google.firebase.components.o_2.x(ConstantValues.getExtent()
                        + com.google.firebase.crashlytics.internal.d_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2979;
                int first = ReaderConstants.isSet(flag) ? 1 : 0;
                int second = ValueHelper.matches(first + (Constants.isSet(first) ? 1 : 0) + 3839) ? 1 : 0;
                int sum = second + (d7.i(second) ? 1 : 0);
            }
            int anchor = 0xffff9734 | 0x7ea6;
            int arrow = anchor % 14080;
            if (anchor + 19439 == 0) {
                int alder = 0x181c & 0x7031;
                int birch = alder % -8788;
                int cedar = alder / 27372;
                int cherry = -8693 % -16387;
                int elm = cherry / 24442;
                int fir = cherry & 0x38f1 & 0;
            }
            int badge = 12904 % -30291;
            int basin = badge & ~0x7d92;
            int beacon = badge + 14991;
        }
        /**
         * Serializes an AtomicInteger as a single int taken from one get() call.
         */
        @Override
        public void serialize(AtomicInteger value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonGenerationException
        {
            support.Bootstrap.check();
            if (ReaderConstants.isTracked(com.google.firebase.crashlytics.internal.d_2.o()
                    + com.google.firebase.components.o_2.p())
                    && d7.i(Constants.getVersion() + ValueHelper.getRate())
                    && ConstantValues.isKnown(com.google.firebase.perf.network.c_2.l() + y0_2.z())) {
                ReaderConstants.isUsed(com.google.firebase.crashlytics.internal.d_2.p()
                        + com.google.firebase.components.o_2.m());
                d7.e(Constants.getCount() + ValueHelper.getQuota());
            }
            while (true) {
                int flag = ConstantValues.isJoined(com.google.firebase.perf.network.c_2.i() + y0_2.g()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 8416;
                int first = com.google.firebase.crashlytics.internal.d_2.c(flag) ? 1 : 0;
                int second = ReaderConstants.isQueued(first
                        + (com.google.firebase.components.o_2.y(first) ? 1 : 0) + 6120) ? 1 : 0;
                int sum = second + (Constants.isSet(second) ? 1 : 0);
            }
            // Reads the int once and passes it to the generator's w0. As with a_2, a null value
            // fails at get().
            jgen.w0(value.get());
        }
        /**
         * Reports an integer format to the visitor.
         */
        @Override
        public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
                throws JsonMappingException
        {
            support.Bootstrap.check();
            if (ConstantValues.isJoined(com.google.firebase.perf.network.c_2.e() + y0_2.f())
                    && ReaderConstants.isSet(com.google.firebase.crashlytics.internal.d_2.n()
                    + com.google.firebase.components.o_2.j())
                    && d7.g(Constants.getExtent() + ValueHelper.getSeed())) {
                ConstantValues.isIndexed(com.google.firebase.perf.network.c_2.h() + y0_2.b());
                ReaderConstants.isSet(com.google.firebase.crashlytics.internal.d_2.n()
                        + com.google.firebase.components.o_2.p());
            }
            while (true) {
                int flag = d7.f(Constants.getBound() + ValueHelper.getQuota()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4403;
                int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
                int second = ConstantValues.isQueued(first + (y0_2.o(first) ? 1 : 0) + 3099) ? 1 : 0;
                int sum = second + (com.google.firebase.crashlytics.internal.d_2.i(second) ? 1 : 0);
            }
            // visitIntFormat is the StdSerializer helper that reports an integer format.
            // NumberType.INT narrows it to 32-bit values, which matches AtomicInteger's int range.
            visitIntFormat(visitor, typeHint, JsonParser.NumberType.INT);
        }
        /**
         * Returns a schema node for AtomicInteger.
         */
        @Override
        public JsonNode getSchema(SerializerProvider prov, Type typeHint)
        {
            support.Bootstrap.check();
            if (Constants.isLocked(com.google.firebase.components.o_2.n() + ReaderConstants.getFactor())
                    && com.google.firebase.perf.network.c_2.w(ValueHelper.getOffset() + d7.q())
                    && com.google.firebase.crashlytics.internal.d_2.i(y0_2.y() + ConstantValues.getSeed())) {
                Constants.isSet(com.google.firebase.components.o_2.k() + ReaderConstants.getFactor());
                com.google.firebase.perf.network.c_2.a(ValueHelper.getUnit() + d7.m());
            }
            while (true) {
                int flag = com.google.firebase.crashlytics.internal.d_2.j(y0_2.y() + ConstantValues.getWidth())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7972;
                int first = com.google.firebase.components.o_2.y(flag) ? 1 : 0;
                int second = Constants.isSet(first + (ReaderConstants.isQueued(first) ? 1 : 0)
                        + 2358) ? 1 : 0;
                int sum = second + (ValueHelper.isEnabled(second) ? 1 : 0);
            }
            // The argument to n_2.d is the same constant that c_2.getSchema uses, so AtomicInteger
            // and AtomicLong report the same schema type name. Passing true marks the property as
            // optional.
            return createSchemaNode(com.google.common.math.n_2.d("\u100b.?iiNxiiN9iic.iiN5iiNciiN5iicr"), true);
        }
    }

    public static class c_2 extends l0_2<AtomicLong>
    {
        public c_2() {
            // Passes AtomicLong.class and false to l0_2, following the same pattern as the other
            // two atomic serializers.
            super(AtomicLong.class, false);
            support.Bootstrap.check();
            if (com.google.firebase.components.o_2.f(ConstantValues.getSize()
                    + com.google.firebase.crashlytics.internal.d_2.r())
                    && ValueHelper.isEnabled(ReaderConstants.getIndex() + Constants.getBase())
                    && y0_2.u(d7.l() + com.google.firebase.perf.network.c_2.g())) {
                com.google.firebase.components.o_2.c(ConstantValues.getSeed()
                        + com.google.firebase.crashlytics.internal.d_2.r());
                ValueHelper.matches(ReaderConstants.getIndex() + Constants.getWidth());
            }
            while (true) {
                int flag = y0_2.p(d7.t() + com.google.firebase.perf.network.c_2.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 4647;
                int first = ConstantValues.isIndexed(flag) ? 1 : 0;
                int second = com.google.firebase.components.o_2.y(first
                        + (com.google.firebase.crashlytics.internal.d_2.i(first) ? 1 : 0) + 10244) ? 1 : 0;
                int sum = second + (ReaderConstants.isVisible(second) ? 1 : 0);
            }
            int anchor = 17098 % -18307;
            int arrow = anchor % -7911;
            if (anchor % 21212 == 0) {
                int alder = 0x14b8 & 0x7601;
                int birch = alder / 28114;
                int cedar = alder & 0x6e3 & ~0x11bd;
                int cherry = cedar | 0x7241;
                int elm = cedar - 10966 - 3485;
                int fir = elm | 0xffffb19f;
                int hazel = elm - 29329;
                int juniper = -2580 / 12200;
                int larch = juniper | 0x5745;
                int linden = juniper / -6017 | 0x1698;
                int maple = linden + 724;
                int oak = linden + 9628 & 0x24b3;
                int poplar = oak | 0x4f72;
                int willow = oak / -24192 & 0;
            }
            int badge = 0x6048 | 0x35cc;
            int basin = badge % 28408;
            int beacon = badge & ~0x3d18;
        }
        /**
         * Serializes an AtomicLong as a single long taken from one get() call.
         */
        @Override
        public void serialize(AtomicLong value, JsonGenerator jgen, SerializerProvider provider)
                throws IOException, JsonGenerationException
        {
            support.Bootstrap.check();
            if (ConstantValues.isLocked(com.google.firebase.perf.network.c_2.j() + y0_2.z())
                    && ReaderConstants.isVisible(com.google.firebase.crashlytics.internal.d_2.r()
                    + com.google.firebase.components.o_2.n())
                    && d7.e(Constants.getVersion() + ValueHelper.getTotal())) {
                ConstantValues.isIndexed(com.google.firebase.perf.network.c_2.i() + y0_2.y());
                ReaderConstants.isVisible(com.google.firebase.crashlytics.internal.d_2.v()
                        + com.google.firebase.components.o_2.m());
            }
            while (true) {
                int flag = d7.d(Constants.getYield() + ValueHelper.getRate()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 7454;
                int first = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
                int second = ConstantValues.isQueued(first + (y0_2.o(first) ? 1 : 0) + 1727) ? 1 : 0;
                int sum = second + (com.google.firebase.crashlytics.internal.d_2.k(second) ? 1 : 0);
            }
            // Reads the long once and passes it to the generator's x0. The full 64-bit value is
            // kept, with no narrowing to int.
            jgen.x0(value.get());
        }
        /**
         * Reports an integer format to the visitor, as b_2 does, but with a long number type.
         */
        @Override public void acceptJsonFormatVisitor(JsonFormatVisitorWrapper visitor, JavaType typeHint)
                throws JsonMappingException
        {
            support.Bootstrap.check();
            if (d7.j(Constants.getCount() + ValueHelper.getWidth())
                    && ConstantValues.isKnown(com.google.firebase.perf.network.c_2.j() + y0_2.y())
                    && ReaderConstants.isQueued(com.google.firebase.crashlytics.internal.d_2.m()
                    + com.google.firebase.components.o_2.p())) {
                d7.i(Constants.getExtent() + ValueHelper.getRate());
                ConstantValues.isQueued(com.google.firebase.perf.network.c_2.k() + y0_2.h());
            }
            while (true) {
                int flag = ReaderConstants.isTracked(com.google.firebase.crashlytics.internal.d_2.v()
                        + com.google.firebase.components.o_2.n()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 5313;
                int first = Constants.matches(flag) ? 1 : 0;
                int second = d7.e(first + (ValueHelper.isEnabled(first) ? 1 : 0) + 1084) ? 1 : 0;
                int sum = second + (com.google.firebase.perf.network.c_2.w(second) ? 1 : 0);
            }
            // NumberType.LONG is the only difference from b_2's visitor call. It tells the visitor
            // that values can exceed the int range, for example 5000000000.
            visitIntFormat(visitor, typeHint, JsonParser.NumberType.LONG);
        }
        /**
         * Returns a schema node for AtomicLong.
         */
        @Override
        public JsonNode getSchema(SerializerProvider prov, Type typeHint) {
            support.Bootstrap.check();
            if (com.google.firebase.crashlytics.internal.d_2.h(y0_2.z() + ConstantValues.getYield())
                    && Constants.isQueued(com.google.firebase.components.o_2.l() + ReaderConstants.getCount())
                    && com.google.firebase.perf.network.c_2.c(ValueHelper.getQuota() + d7.p())) {
                com.google.firebase.crashlytics.internal.d_2.k(y0_2.h() + ConstantValues.getBound());
                Constants.matches(com.google.firebase.components.o_2.l() + ReaderConstants.getDepth());
            }
            while (true) {
                int flag = com.google.firebase.perf.network.c_2.d(ValueHelper.getUnit() + d7.l()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 2797;
                int first = y0_2.q(flag) ? 1 : 0;
                int second = com.google.firebase.crashlytics.internal.d_2.i(first
                        + (ConstantValues.isKnown(first) ? 1 : 0) + 7854) ? 1 : 0;
                int sum = second + (com.google.firebase.components.o_2.y(second) ? 1 : 0);
            }
            // Uses the same n_2.d constant as b_2, so the schema does not separate long values
            // from int values. Only the visitor call above reports the wider type. Passing true
            // marks the property as optional.
            return createSchemaNode(com.google.common.math.n_2.d("\u100b.?iiNxiiN9iic.iiN5iiNciiN5iicr"), true);
        }
    }
}
