/*
 * Represents the JSON null value as a tree-model node, with one shared instance built in the
 * static initializer and handed out by getInstance and readResolve. Every method here, the
 * constructor and the static initializer first call support.Bootstrap.init(). Each then runs a
 * guarded block of helper calls and a loop that repeats while a helper predicate returns true, and
 * only after that produces its result. The results are fixed: the null token and node type,
 * equality with any NullNode, and a hash from the NULL type's ordinal. Serialization is handed to
 * the provider's null handling, text conversion yields a decoded constant or the caller's default,
 * and requireNonNull reports a violation instead of returning a node.
 */
package com.fasterxml.jackson.databind.node;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class NullNode
    extends ValueNode
{
   /**
    * Fixed at 1L so that serialized NullNode data stays readable as long as this value is not
    * changed; readResolve then swaps the read object for the shared instance.
    */
   private static final long serialVersionUID = 1L;
/**
 * The one shared node, assigned once at the end of the static initializer; getInstance and
 * readResolve both return it, so code may compare against it by identity.
 */
public static final NullNode instance;
static {
      // Bootstrap runs before anything else in class initialization, so it has happened before
      // instance is assigned or any other static member is reached.
      support.Bootstrap.init();
      // The two inner calls run only when all three helper checks return true; the checks are
      // joined with &&, so a false result skips the remaining checks.
      if (nh.smart.card.utils.manager.ConstantValues.checkFlagR(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.z()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.l()) && com.google.common.collect.d7.i(nh.smart.card.presentation.component.type.Constants.getCodeV() + helpers.ValueHelper.getTail())) {
         nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.a());
         nh.smart.card.utils.ocr.ReaderConstants.checkFlagW(com.google.firebase.crashlytics.internal.d_2.p() + com.google.firebase.components.o_2.i());
      }

      // This loop ends only when the predicate at its top returns false. If that helper keeps
      // returning true, class initialization never finishes and instance is never assigned.
      while(true){
         int state = com.google.common.collect.d7.j(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getTail()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         // When the loop continues, state has just been set to 1, so this makes it 5725, the value
         // handed to the next check.
         state += 5724;
         int first = com.google.firebase.perf.network.c_2.w(state) ? 1 : 0;
         // first is 0 or 1 and the nested check adds 0 or 1, so the argument ranges from 5112 to
         // 5114; for example first = 1 with a true nested check gives 1 + 1 + 5112 = 5114.
         int second = nh.smart.card.utils.manager.ConstantValues.checkFlagK(first + (com.google.common.graph.y0_2.s(first) ? 1 : 0) + 5112) ? 1 : 0;
         // sum is 0, 1 or 2; it only combines the two check results and is not read after this
         // line.
         int sum = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
      }

      // The singleton is created only after bootstrap, the guarded calls and the loop above have
      // all completed.
      instance = new NullNode();
   }

    /**
     * Protected rather than private, so subclasses can still be built; each construction repeats
     * the bootstrap call and runs its own guarded block and loop before returning.
     */
    protected NullNode() { support.Bootstrap.init();
      if (nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.i() + nh.smart.card.utils.ocr.ReaderConstants.getConstantA()) && com.google.firebase.perf.network.c_2.a(helpers.ValueHelper.getQuality() + com.google.common.collect.d7.k()) && com.google.firebase.crashlytics.internal.d_2.i(com.google.common.graph.y0_2.c() + nh.smart.card.utils.manager.ConstantValues.getCodeB())) {
         nh.smart.card.presentation.component.type.Constants.checkEpsilon(com.google.firebase.components.o_2.o() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ());
         com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getExtra() + com.google.common.collect.d7.r());
      }

      // The same pattern as in the static initializer: it exits once the d_2.h check returns
      // false, and each repeated pass runs three more checks whose results are not kept.
      while(true){
         int state = com.google.firebase.crashlytics.internal.d_2.h(com.google.common.graph.y0_2.g() + nh.smart.card.utils.manager.ConstantValues.getCodeT()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2765;
         int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
         int second = nh.smart.card.presentation.component.type.Constants.checkEpsilon(first + (nh.smart.card.utils.ocr.ReaderConstants.checkFlagS(first) ? 1 : 0) + 10029) ? 1 : 0;
         int sum = second + (helpers.ValueHelper.checkEcho(second) ? 1 : 0);
      }
   }

   /**
    * Does not create a node; after bootstrap and its own loop it returns the shared instance,
    * which is non-null once class initialization has completed.
    */
   public static NullNode getInstance() {  support.Bootstrap.init();
      if (com.google.common.graph.y0_2.r(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.g()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.u()) && helpers.ValueHelper.checkMark(nh.smart.card.utils.ocr.ReaderConstants.getConstantB() + nh.smart.card.presentation.component.type.Constants.getCodeW())) {
         com.google.common.graph.y0_2.s(com.google.common.collect.d7.t() + com.google.firebase.perf.network.c_2.m());
         com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeT() + com.google.firebase.crashlytics.internal.d_2.r());
      }

      while(true){
         int state = helpers.ValueHelper.checkFrame(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + nh.smart.card.presentation.component.type.Constants.getCodeB()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 8635;
         int first = com.google.common.collect.d7.i(state) ? 1 : 0;
         int second = com.google.common.graph.y0_2.s(first + (com.google.firebase.perf.network.c_2.a(first) ? 1 : 0) + 5549) ? 1 : 0;
         int sum = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(second) ? 1 : 0);
      }

      // Returns the field set in the static initializer, so repeated calls yield the same object.
      return instance;
   }

    /**
     * Returns the string produced by the n_2.d call below instead of a literal, after the usual
     * bootstrap, guarded block and loop.
     */
    @Override
   public String asText() {  support.Bootstrap.init();
      if (nh.smart.card.utils.ocr.ReaderConstants.checkFlagZ(com.google.firebase.crashlytics.internal.d_2.o() + com.google.firebase.components.o_2.k()) && com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeZ() + helpers.ValueHelper.getOwner()) && nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.g() + com.google.common.graph.y0_2.h())) {
         nh.smart.card.utils.ocr.ReaderConstants.checkFlagY(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.h());
         com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeB() + helpers.ValueHelper.getOwner());
      }

      while(true){
         int state = nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.e()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 7595;
         int first = com.google.firebase.crashlytics.internal.d_2.k(state) ? 1 : 0;
         int second = nh.smart.card.utils.ocr.ReaderConstants.checkFlagY(first + (com.google.firebase.components.o_2.w(first) ? 1 : 0) + 5708) ? 1 : 0;
         int sum = second + (nh.smart.card.presentation.component.type.Constants.checkGamma(second) ? 1 : 0);
      }

      // The text value comes only from this decoder call; the method has no other return path.
      return com.google.common.math.n_2.d("\u102aI1MM7EMM~}MM7FMM7F");
   }

    /**
     * A null node has no text of its own, so this overload passes the caller's default straight
     * through.
     */
    @Override
   public String asText(String defaultValue) {  support.Bootstrap.init();
      if (com.google.firebase.perf.network.c_2.d(helpers.ValueHelper.getWidth() + com.google.common.collect.d7.r()) && com.google.firebase.crashlytics.internal.d_2.i(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeV()) && nh.smart.card.presentation.component.type.Constants.checkMu(com.google.firebase.components.o_2.j() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF())) {
         com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getUnit() + com.google.common.collect.d7.n());
         com.google.firebase.crashlytics.internal.d_2.i(com.google.common.graph.y0_2.y() + nh.smart.card.utils.manager.ConstantValues.getCodeB());
      }

      while(true){
         int state = nh.smart.card.presentation.component.type.Constants.checkBeta(com.google.firebase.components.o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.getConstantF()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 9075;
         int first = helpers.ValueHelper.checkGrip(state) ? 1 : 0;
         int second = com.google.firebase.perf.network.c_2.c(first + (com.google.common.collect.d7.e(first) ? 1 : 0) + 7734) ? 1 : 0;
         int sum = second + (com.google.common.graph.y0_2.w(second) ? 1 : 0);
      }

      // Returned unchanged, so a null default gives a null result.
      return defaultValue;
   }

    /**
     * Reports the parser token a null value maps to, so code that walks the tree as tokens sees a
     * JSON null here.
     */
    @Override
   public JsonToken asToken() {  support.Bootstrap.init();
      if (com.google.firebase.components.o_2.d(nh.smart.card.utils.manager.ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.m()) && helpers.ValueHelper.checkKind(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeD()) && com.google.common.graph.y0_2.q(com.google.common.collect.d7.r() + com.google.firebase.perf.network.c_2.k())) {
         com.google.firebase.components.o_2.y(nh.smart.card.utils.manager.ConstantValues.getCodeX() + com.google.firebase.crashlytics.internal.d_2.t());
         helpers.ValueHelper.applyIndex(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeU());
      }

      while(true){
         int state = com.google.common.graph.y0_2.p(com.google.common.collect.d7.o() + com.google.firebase.perf.network.c_2.e()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1641;
         int first = nh.smart.card.utils.manager.ConstantValues.checkFlagQ(state) ? 1 : 0;
         int second = com.google.firebase.components.o_2.w(first + (com.google.firebase.crashlytics.internal.d_2.g(first) ? 1 : 0) + 10182) ? 1 : 0;
         int sum = second + (nh.smart.card.utils.ocr.ReaderConstants.checkFlagW(second) ? 1 : 0);
      }

      // Constant result; it does not depend on anything the helper calls above computed.
      return JsonToken.VALUE_NULL;
   }

    /**
     * Any NullNode counts as equal, including a distinct object or a subclass instance, not only
     * the shared singleton.
     */
    @Override
   public boolean equals(Object o) {  support.Bootstrap.init();
      if (com.google.common.collect.d7.b(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getUnit()) && nh.smart.card.utils.manager.ConstantValues.checkFlagM(com.google.firebase.perf.network.c_2.k() + com.google.common.graph.y0_2.a()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.h())) {
         com.google.common.collect.d7.g(nh.smart.card.presentation.component.type.Constants.getCodeY() + helpers.ValueHelper.getVersion());
         nh.smart.card.utils.manager.ConstantValues.checkFlagI(com.google.firebase.perf.network.c_2.i() + com.google.common.graph.y0_2.c());
      }

      while(true){
         int state = nh.smart.card.utils.ocr.ReaderConstants.isFlagR(com.google.firebase.crashlytics.internal.d_2.s() + com.google.firebase.components.o_2.k()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2891;
         int first = nh.smart.card.presentation.component.type.Constants.checkGamma(state) ? 1 : 0;
         int second = com.google.common.collect.d7.e(first + (helpers.ValueHelper.checkGrip(first) ? 1 : 0) + 1642) ? 1 : 0;
         int sum = second + (com.google.firebase.perf.network.c_2.y(second) ? 1 : 0);
      }

      // A null argument gives false through instanceof; the identity test short-circuits the
      // common case of comparing the singleton with itself.
      return o == this || o instanceof NullNode;
   }

   /**
    * Reports the tree-model node type; the constant below is also the source of hashCode, so the
    * two stay in step.
    */
   @Override
   public JsonNodeType getNodeType() {  support.Bootstrap.init();
      if (com.google.firebase.crashlytics.internal.d_2.l(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeB()) && nh.smart.card.presentation.component.type.Constants.checkMu(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC()) && com.google.firebase.perf.network.c_2.y(helpers.ValueHelper.getVersion() + com.google.common.collect.d7.q())) {
         com.google.firebase.crashlytics.internal.d_2.g(com.google.common.graph.y0_2.b() + nh.smart.card.utils.manager.ConstantValues.getCodeZ());
         nh.smart.card.presentation.component.type.Constants.checkGamma(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantJ());
      }

      // Exits when c_2.b returns false; otherwise state becomes 3128 and the next check's argument
      // falls between 6297 and 6299.
      while(true){
         int state = com.google.firebase.perf.network.c_2.b(helpers.ValueHelper.getTail() + com.google.common.collect.d7.q()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3127;
         int first = com.google.common.graph.y0_2.s(state) ? 1 : 0;
         int second = com.google.firebase.crashlytics.internal.d_2.g(first + (nh.smart.card.utils.manager.ConstantValues.checkFlagI(first) ? 1 : 0) + 6297) ? 1 : 0;
         int sum = second + (com.google.firebase.components.o_2.w(second) ? 1 : 0);
      }

      return JsonNodeType.NULL;
   }

   /**
    * Returns the same value for every NullNode, which keeps hashCode consistent with equals, since
    * all NullNode objects compare equal.
    */
   @Override
   public int hashCode() {  support.Bootstrap.init();
      if (helpers.ValueHelper.checkLevel(nh.smart.card.utils.ocr.ReaderConstants.getConstantA() + nh.smart.card.presentation.component.type.Constants.getCodeY()) && com.google.common.graph.y0_2.o(com.google.common.collect.d7.k() + com.google.firebase.perf.network.c_2.h()) && com.google.firebase.components.o_2.c(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.q())) {
         helpers.ValueHelper.checkEcho(nh.smart.card.utils.ocr.ReaderConstants.getConstantE() + nh.smart.card.presentation.component.type.Constants.getCodeD());
         com.google.common.graph.y0_2.q(com.google.common.collect.d7.s() + com.google.firebase.perf.network.c_2.n());
      }

      while(true){
         int state = com.google.firebase.components.o_2.f(nh.smart.card.utils.manager.ConstantValues.getCodeA() + com.google.firebase.crashlytics.internal.d_2.p()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 8612;
         int first = nh.smart.card.utils.ocr.ReaderConstants.isFlagQ(state) ? 1 : 0;
         int second = helpers.ValueHelper.checkGrip(first + (nh.smart.card.presentation.component.type.Constants.checkKappa(first) ? 1 : 0) + 8414) ? 1 : 0;
         int sum = second + (com.google.common.collect.d7.e(second) ? 1 : 0);
      }

      // Uses the enum ordinal of NULL as a fixed hash, so the value depends only on where NULL
      // sits in JsonNodeType.
      return JsonNodeType.NULL.ordinal();
   }

   // Keeps the singleton when deserialized.
   protected Object readResolve() {  support.Bootstrap.init();
      // Bootstrap and the guarded block also run during deserialization, before the read object is
      // replaced.
      if (nh.smart.card.utils.manager.ConstantValues.checkFlagP(com.google.firebase.perf.network.c_2.j() + com.google.common.graph.y0_2.a()) && nh.smart.card.utils.ocr.ReaderConstants.isFlagU(com.google.firebase.crashlytics.internal.d_2.v() + com.google.firebase.components.o_2.n()) && com.google.common.collect.d7.c(nh.smart.card.presentation.component.type.Constants.getCodeU() + helpers.ValueHelper.getOwner())) {
         nh.smart.card.utils.manager.ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.n() + com.google.common.graph.y0_2.d());
         nh.smart.card.utils.ocr.ReaderConstants.checkFlagW(com.google.firebase.crashlytics.internal.d_2.n() + com.google.firebase.components.o_2.p());
      }

      while(true){
         int state = com.google.common.collect.d7.b(nh.smart.card.presentation.component.type.Constants.getCodeC() + helpers.ValueHelper.getTail()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1555;
         int first = com.google.firebase.perf.network.c_2.y(state) ? 1 : 0;
         int second = nh.smart.card.utils.manager.ConstantValues.checkFlagM(first + (com.google.common.graph.y0_2.o(first) ? 1 : 0) + 3458) ? 1 : 0;
         int sum = second + (com.google.firebase.crashlytics.internal.d_2.g(second) ? 1 : 0);
      }

      // Returning the static instance discards the freshly read object, so identity checks against
      // the singleton still hold after a round trip.
      return instance;
   }

    /**
     * Never returns a node: it always goes through _reportRequiredViolation and casts whatever
     * that call yields to JsonNode.
     */
    @Override
   public JsonNode requireNonNull() {  support.Bootstrap.init();
      if (nh.smart.card.presentation.component.type.Constants.checkAlpha(com.google.firebase.components.o_2.k() + nh.smart.card.utils.ocr.ReaderConstants.getConstantG()) && com.google.firebase.perf.network.c_2.c(helpers.ValueHelper.getWidth() + com.google.common.collect.d7.s()) && com.google.firebase.crashlytics.internal.d_2.k(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeT())) {
         nh.smart.card.presentation.component.type.Constants.checkSigma(com.google.firebase.components.o_2.l() + nh.smart.card.utils.ocr.ReaderConstants.getConstantC());
         com.google.firebase.perf.network.c_2.w(helpers.ValueHelper.getUnit() + com.google.common.collect.d7.k());
      }

      while(true){
         int state = com.google.firebase.crashlytics.internal.d_2.d(com.google.common.graph.y0_2.d() + nh.smart.card.utils.manager.ConstantValues.getCodeX()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 3166;
         int first = com.google.firebase.components.o_2.y(state) ? 1 : 0;
         int second = nh.smart.card.presentation.component.type.Constants.checkGamma(first + (nh.smart.card.utils.ocr.ReaderConstants.checkFlagW(first) ? 1 : 0) + 6828) ? 1 : 0;
         int sum = second + (helpers.ValueHelper.checkMark(second) ? 1 : 0);
      }

      // The violation message is the string produced by n_2.d, not a literal.
      return (JsonNode) _reportRequiredViolation(com.google.common.math.n_2.d("\u102253||%T||;F||%N||%F||;^||%T||;F||5b||;f||;b||5b||%F||;U||;U||T6||T^||T|||;3||;N||;U||;U||;F||;5||T|||;f||;b||T|||;|||5b||%F||;U||;U||5b||;f||;5||;F||;|"));
   }

    /**
     * Final, so subclasses cannot change how a null node is written; the generator and provider
     * are supplied by the caller.
     */
    @Override
   public final void serialize(JsonGenerator g, SerializerProvider serializers)
       throws IOException {  support.Bootstrap.init();
      if (com.google.common.graph.y0_2.v(com.google.common.collect.d7.m() + com.google.firebase.perf.network.c_2.n()) && com.google.firebase.components.o_2.w(nh.smart.card.utils.manager.ConstantValues.getCodeS() + com.google.firebase.crashlytics.internal.d_2.p()) && helpers.ValueHelper.checkEcho(nh.smart.card.utils.ocr.ReaderConstants.getConstantG() + nh.smart.card.presentation.component.type.Constants.getCodeV())) {
         com.google.common.graph.y0_2.q(com.google.common.collect.d7.q() + com.google.firebase.perf.network.c_2.e());
         com.google.firebase.components.o_2.a(nh.smart.card.utils.manager.ConstantValues.getCodeZ() + com.google.firebase.crashlytics.internal.d_2.p());
      }

      // Exits once checkNest returns false; a continuing pass sets state to 7247 and builds a
      // later argument of 10531 to 10533.
      while(true){
         int state = helpers.ValueHelper.checkNest(nh.smart.card.utils.ocr.ReaderConstants.getConstantF() + nh.smart.card.presentation.component.type.Constants.getCodeV()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 7246;
         int first = com.google.common.collect.d7.a(state) ? 1 : 0;
         int second = com.google.common.graph.y0_2.s(first + (com.google.firebase.perf.network.c_2.y(first) ? 1 : 0) + 10531) ? 1 : 0;
         int sum = second + (nh.smart.card.utils.manager.ConstantValues.checkFlagK(second) ? 1 : 0);
      }

      // Delegates to the provider, which writes null through its configured null-value serializer
      // instead of writing to the generator directly.
      serializers.defaultSerializeNull(g);
   }
}
