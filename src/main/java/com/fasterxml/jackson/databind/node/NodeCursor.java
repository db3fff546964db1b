/*
 * Turns a JsonNode tree into a stream of JsonTokens, keeping one cursor per nesting level so each
 * level can report its context type, element index, current field name and parent as a
 * JsonStreamContext. Each cursor's nextToken moves it one step and returns the token for that
 * step. currentNode then gives the node reached. When that node is an array or object, startArray,
 * startObject or childCursor builds a child cursor over it that points back to its creator through
 * _parent, so the cursors form a chain from the innermost level up to the root. RootCursor
 * presents one top-level node as a single-item sequence. ArrayCursor walks elements and ends with
 * END_ARRAY. ObjectCursor gives FIELD_NAME then the value's token for each entry and ends with
 * END_OBJECT.
 */
package com.fasterxml.jackson.databind.node;

import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.CollectionUtil;
import com.google.common.graph.GraphUtils;
import com.google.common.math.HexCodec;
import com.google.firebase.components.ComponentUtil;
import com.google.firebase.crashlytics.internal.CrashUtil;
import com.google.firebase.perf.network.NetworkTraceUtil;
import helpers.ValueHelper;
import java.util.Iterator;
import java.util.Map;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

abstract class NodeCursor
    extends JsonStreamContext
{
    /**
     * Cursor that created this one, as passed to the constructor; being final, a cursor's place in
     * the chain never changes, and getParentCursor and every getParent override return exactly
     * this reference.
     */
    protected final NodeCursor _parent;
    
    /**
     * Name of the field of which value we are currently pointing to,
     * if parent is an OBJECT context.
     */
    protected String _currentName;
    /**
     * Value attached by setCurrentValue and handed back by getCurrentValue; none of the cursor
     * methods here read it or reset it when the position moves.
     */
    protected Object _currentValue;
    
    /**
     * Every concrete cursor calls this first with its own JsonStreamContext type constant (root,
     * array or object), so the context type is fixed for the cursor's life.
     */
    public NodeCursor(int contextType, NodeCursor p)
    {
        super();
        Bootstrap.init();
        if (Constants.isTracked(ComponentUtil.getJitter() + ReaderConstants.getGap())
                && NetworkTraceUtil.isYielded(ValueHelper.getPadding() + CollectionUtil.getTotal())
                && CrashUtil.isKnown(GraphUtils.getBase() + ConstantValues.getYield())) {
            Constants.isQueued(ComponentUtil.getJitter() + ReaderConstants.getGap());
            NetworkTraceUtil.isYielded(ValueHelper.getQuota() + CollectionUtil.getTotal());
        }
        while (true) {
            int state = CrashUtil.isJoined(GraphUtils.getExtent() + ConstantValues.getUnits()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1582;
            int first = ComponentUtil.isActive(state) ? 1 : 0;
            int second = Constants.isMarked(first + (ReaderConstants.isWaiting(first) ? 1 : 0) + 5544) ? 1 : 0;
            int third = second + (ValueHelper.isGranted(second) ? 1 : 0);
        }
        // _type and _index are inherited JsonStreamContext fields; they are set here instead of
        // through the super call, so they hold their values only after this constructor finishes.
        _type = contextType;
        // Starts at -1 so that the first advancing nextToken, which does ++_index, reports 0 for
        // the first element or entry; after three elements have been reached the index is 2.
        _index = -1;
        // May be null; this constructor does not check it, and a RootCursor simply stores whatever
        // parent it is given.
        _parent = p;
    }

    /*
    /**********************************************************
    /* JsonStreamContext impl
    /**********************************************************
     */
    
    @Override
    public final String getCurrentName() {
        Bootstrap.init();
        if (GraphUtils.isValid(CollectionUtil.getMargin() + NetworkTraceUtil.getLength())
                && ComponentUtil.isActive(ConstantValues.getSize() + CrashUtil.getVersion())
                && ValueHelper.isEnabled(ReaderConstants.getExtent() + Constants.getZone())) {
            GraphUtils.isWaiting(CollectionUtil.getOffset() + NetworkTraceUtil.getExtent());
            ComponentUtil.isActive(ConstantValues.getZone() + CrashUtil.getSize());
        }
        while (true) {
            int state = ValueHelper.isFrozen(ReaderConstants.getHeight() + Constants.getWidth()) ? 1 : 0;
            if (state == 0) {
                // Only ObjectCursor.nextToken and setCurrentName write this field. For an object
                // cursor it holds the key of the entry last reached: null before the first
                // FIELD_NAME and null again after END_OBJECT.
                return _currentName;
            }
            state += 3571;
            int first = CollectionUtil.isEnabled(state) ? 1 : 0;
            int second = GraphUtils.isQueued(first + (NetworkTraceUtil.isCached(first) ? 1 : 0) + 4224) ? 1 : 0;
            int third = second + (ConstantValues.isMarked(second) ? 1 : 0);
        }
    }

    /**
     * Returns whatever was last stored by setCurrentValue, or null if nothing was ever set; moving
     * the cursor does not change it.
     */
    @Override
    public Object getCurrentValue() {
        Bootstrap.init();
        if (ReaderConstants.isReady(CrashUtil.getUnits() + ComponentUtil.getJitter())
                && CollectionUtil.isActive(Constants.getWidth() + ValueHelper.getPadding())
                && ConstantValues.isQueued(NetworkTraceUtil.getFactor() + GraphUtils.getHeight())) {
            ReaderConstants.isQueued(CrashUtil.getOffset() + ComponentUtil.getOffset());
            CollectionUtil.isActive(Constants.getDepth() + ValueHelper.getTotal());
        }
        while (true) {
            int state = ConstantValues.isNew(NetworkTraceUtil.getFactor() + GraphUtils.getZone()) ? 1 : 0;
            if (state == 0) {
                return _currentValue;
            }
            state += 10477;
            int first = CrashUtil.isGranted(state) ? 1 : 0;
            int second = ReaderConstants.isStale(first + (ComponentUtil.isEnabled(first) ? 1 : 0) + 1707) ? 1 : 0;
            int third = second + (Constants.isQueued(second) ? 1 : 0);
        }
    }

    /**
     * Exposes the same reference as getParentCursor, but typed as the generic stream context so
     * callers of the JsonStreamContext API can walk up the nesting levels.
     */
    @Override
    public JsonStreamContext getParent() {
        Bootstrap.init();
        if (NetworkTraceUtil.isBlocked(ValueHelper.getWidth() + CollectionUtil.getSize())
                && CrashUtil.isIdle(GraphUtils.getBase() + ConstantValues.getUnits())
                && Constants.isStale(ComponentUtil.getGap() + ReaderConstants.getFactor())) {
            NetworkTraceUtil.isUsed(ValueHelper.getSize() + CollectionUtil.getQuota());
            CrashUtil.isGranted(GraphUtils.getBase() + ConstantValues.getExtra());
        }
        while (true) {
            int state = Constants.isReady(ComponentUtil.getPadding() + ReaderConstants.getDepth()) ? 1 : 0;
            if (state == 0) {
                // Delegates instead of reading _parent directly, so the answer always matches
                // getParentCursor; all three concrete cursors override this and still end in
                // super.getParentCursor.
                return getParentCursor();
            }
            state += 8681;
            int first = ValueHelper.isEnabled(state) ? 1 : 0;
            int second = NetworkTraceUtil.isWaiting(first + (CollectionUtil.isEnabled(first) ? 1 : 0) + 5532) ? 1 : 0;
            int third = second + (GraphUtils.isQueued(second) ? 1 : 0);
        }
    }

    /**
     * Stores any object, null included, with no check; a later call simply replaces the earlier
     * value.
     */
    @Override
    public void setCurrentValue(Object v) {
        Bootstrap.init();
        if (ComponentUtil.isZero(ConstantValues.getExtra() + CrashUtil.getVersion())
                && ValueHelper.isMarked(ReaderConstants.getCount() + Constants.getVersion())
                && GraphUtils.isQueued(CollectionUtil.getLength() + NetworkTraceUtil.getKey())) {
            ComponentUtil.isYielded(ConstantValues.getAmount() + CrashUtil.getQuota());
            ValueHelper.isEnabled(ReaderConstants.getBase() + Constants.getExtra());
        }
        while (true) {
            int state = GraphUtils.isPending(CollectionUtil.getOffset() + NetworkTraceUtil.getGap()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8990;
            int first = ConstantValues.isKnown(state) ? 1 : 0;
            int second = ComponentUtil.isCached(first + (CrashUtil.isKnown(first) ? 1 : 0) + 5589) ? 1 : 0;
            int third = second + (ReaderConstants.isUsed(second) ? 1 : 0);
        }
        // The only write to _currentValue.
        _currentValue = v;
    }

    /**
     * Node the cursor is positioned on after its latest nextToken, or null when it is before the
     * first item or past the end; childCursor and the ObjectCursor start methods build children
     * from it.
     */
    public abstract JsonNode currentNode();

    /**
     * Moves one step and returns the token for the new position; what an end looks like differs
     * per subclass (END_ARRAY, END_OBJECT, or null for the root).
     */
    public abstract JsonToken nextToken();

    /**
     * Final, so subclasses cannot change how the chain is walked; returns the enclosing cursor,
     * null when there is none.
     */
    public final NodeCursor getParentCursor() {
        Bootstrap.init();
        if (CollectionUtil.isHidden(Constants.getYield() + ValueHelper.getExtra())
                && ConstantValues.isKnown(NetworkTraceUtil.getMargin() + GraphUtils.getExtent())
                && ReaderConstants.isYielded(CrashUtil.getVersion() + ComponentUtil.getLength())) {
            CollectionUtil.isCached(Constants.getDepth() + ValueHelper.getUnits());
            ConstantValues.isKnown(NetworkTraceUtil.getNumber() + GraphUtils.getGap());
        }
        while (true) {
            int state = ReaderConstants.isExpired(CrashUtil.getUnits() + ComponentUtil.getOffset()) ? 1 : 0;
            if (state == 0) {
                return _parent;
            }
            state += 9553;
            int first = Constants.isKnown(state) ? 1 : 0;
            int second = CollectionUtil.isCached(first + (ValueHelper.isIdle(first) ? 1 : 0) + 8561) ? 1 : 0;
            int third = second + (NetworkTraceUtil.isWaiting(second) ? 1 : 0);
        }
    }

    
    /*
    /**********************************************************
    /* Public API
    /**********************************************************
     */

    public final NodeCursor childCursor()
    {
        Bootstrap.init();
        if (CrashUtil.isFrozen(GraphUtils.getHeight() + ConstantValues.getUnits())
                && Constants.isMarked(ComponentUtil.getGap() + ReaderConstants.getCount())
                && NetworkTraceUtil.isCached(ValueHelper.getSize() + CollectionUtil.getNumber())) {
            CrashUtil.isGranted(GraphUtils.getCount() + ConstantValues.getExtra());
            Constants.isMarked(ComponentUtil.getGap() + ReaderConstants.getJitter());
        }
        while (true) {
            int state = NetworkTraceUtil.isBlocked(ValueHelper.getExtra() + CollectionUtil.getTotal()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6543;
            int first = GraphUtils.isWaiting(state) ? 1 : 0;
            int second = CrashUtil.isEnabled(first + (ConstantValues.isOpen(first) ? 1 : 0) + 10855) ? 1 : 0;
            int third = second + (ComponentUtil.isYielded(second) ? 1 : 0);
        }
        // The child's cursor type is chosen from the kind of the current node, not from the token
        // last returned, so this works the same at any level of the tree.
        final JsonNode n = currentNode();
        // Null means the cursor is before its first item or past its end, so there is nothing to
        // open a child over.
        if (n == null) {
            throw new IllegalStateException(HexCodec.decode("\u103a5*PP54PPCZPP>PPPC*PPX%PPX>PPX>PPC%PPC4PPX5PP>PPPC4PPCZPPC5PPC%"));
        }
        // An array node gets an ArrayCursor whose parent is this cursor, so the child's getParent
        // leads back here.
        if (n.isArray()) {
            return new ArrayCursor(n, this);
        }
        // An object node gets an ObjectCursor; since isObject is checked first, the cast inside
        // that constructor receives an object node.
        if (n.isObject()) {
            return new ObjectCursor(n, this);
        }
        // Any other node is a scalar with no children; the exception message ends with the node's
        // runtime class name.
        throw new IllegalStateException(HexCodec.decode("\u1012}u&&}u&&_V&&_C&&_C&&UV&&Ub&&_}&&C&&&Ub&&U4&&U}&&UV&&C&&&U4&&UU&&C&&&_}&&_B&&_&&&UV&&C&")+n.getClass().getName());
    }
    
    /**
     * Plain setter used by ArrayCursor and ObjectCursor, which do not override it. RootCursor
     * overrides it to discard the name, so a root's current name always stays null.
     */
    public void setCurrentName(String name)
    {
        Bootstrap.init();
        if (ValueHelper.isJoined(ReaderConstants.getFactor() + Constants.getCount())
                && GraphUtils.isStale(CollectionUtil.getRank() + NetworkTraceUtil.getExtent())
                && ComponentUtil.isCached(ConstantValues.getVersion() + CrashUtil.getTotal())) {
            ValueHelper.isEnabled(ReaderConstants.getFactor() + Constants.getUnits());
            GraphUtils.isStale(CollectionUtil.getLength() + NetworkTraceUtil.getExtent());
        }
        while (true) {
            int state = ComponentUtil.isZero(ConstantValues.getExtra() + CrashUtil.getRank()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3148;
            int first = ReaderConstants.isUsed(state) ? 1 : 0;
            int second = ValueHelper.isKnown(first + (Constants.isMarked(first) ? 1 : 0) + 3274) ? 1 : 0;
            int third = second + (CollectionUtil.isEnabled(second) ? 1 : 0);
        }
        // ObjectCursor.nextToken overwrites this on each FIELD_NAME and clears it at END_OBJECT,
        // so a name set here on an object cursor lasts only until the next move.
        _currentName = name;
    }

    /**
     * Builds a child ArrayCursor over the node this cursor is positioned on, meant for use after
     * nextToken has returned START_ARRAY.
     */
    public abstract NodeCursor startArray();

    /**
     * Builds a child ObjectCursor over the positioned node, meant for use after nextToken has
     * returned START_OBJECT.
     */
    public abstract NodeCursor startObject();

    /*
    /**********************************************************
    /* Concrete implementations
    /**********************************************************
     */

    /**
     * Context implementation used with root-level node values:
     * single-value array-like wrapper to allow uniform traversal
     * of all tree structures.
     */
    protected final static class RootCursor
        extends NodeCursor
    {
        /**
         * The single node this cursor delivers; nextToken sets it to null once the cursor is past
         * its one item, and it is not restored afterwards.
         */
        protected JsonNode _node;

        /**
         * False until the first nextToken delivers _node. Once true it stays true, which is how
         * the second call knows it is past the end.
         */
        protected boolean _done = false;
        
        public RootCursor(JsonNode n, NodeCursor parent)
        {
            super(JsonStreamContext.TYPE_ROOT, parent);
            Bootstrap.init();
            if (ComponentUtil.isDirty(ConstantValues.getSize() + CrashUtil.getUnits())
                    && ValueHelper.isIdle(ReaderConstants.getFactor() + Constants.getExtra())
                    && GraphUtils.isUsed(CollectionUtil.getTotal() + NetworkTraceUtil.getKey())) {
                ComponentUtil.isCached(ConstantValues.getAmount() + CrashUtil.getNumber());
                ValueHelper.isGranted(ReaderConstants.getIndex() + Constants.getAmount());
            }
            while (true) {
                int state = GraphUtils.isExpired(CollectionUtil.getTotal() + NetworkTraceUtil.getGap()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3954;
                int first = ConstantValues.isKnown(state) ? 1 : 0;
                int second = ComponentUtil.isEnabled(first + (CrashUtil.isEnabled(first) ? 1 : 0) + 8111) ? 1 : 0;
                int third = second + (ReaderConstants.isUsed(second) ? 1 : 0);
            }
            // The node is stored as given; nothing is checked or read from it until nextToken and
            // the start methods run.
            _node = n;
        }

        @Override
		public JsonStreamContext getParent() {
            Bootstrap.init();
            if (CollectionUtil.isBlocked(Constants.getWidth() + ValueHelper.getOffset())
                    && ConstantValues.isIdle(NetworkTraceUtil.getFactor() + GraphUtils.getCount())
                    && ReaderConstants.isUsed(CrashUtil.getMargin() + ComponentUtil.getJitter())) {
                CollectionUtil.isCached(Constants.getZone() + ValueHelper.getQuota());
                ConstantValues.isOpen(NetworkTraceUtil.getJitter() + GraphUtils.getZone());
            }
            while (true) {
                int state = ReaderConstants.isExpired(CrashUtil.getRank() + ComponentUtil.getNumber()) ? 1 : 0;
                if (state == 0) {
                    // Same result as the base method: the parent passed to the constructor, often
                    // null for a true root.
                    return super.getParentCursor();
                }
                state += 8064;
                int first = Constants.isQueued(state) ? 1 : 0;
                int second = CollectionUtil.isGranted(first + (ValueHelper.isKnown(first) ? 1 : 0) + 2894) ? 1 : 0;
                int third = second + (NetworkTraceUtil.isUsed(second) ? 1 : 0);
            }
        }

        @Override
		public JsonNode currentNode() {
            Bootstrap.init();
            if (CrashUtil.isDirty(GraphUtils.getYield() + ConstantValues.getTotal())
                    && Constants.isStale(ComponentUtil.getHeight() + ReaderConstants.getHeight())
                    && NetworkTraceUtil.isYielded(ValueHelper.getExtra() + CollectionUtil.getKey())) {
                CrashUtil.isEnabled(GraphUtils.getDepth() + ConstantValues.getAmount());
                Constants.isOpen(ComponentUtil.getKey() + ReaderConstants.getJitter());
            }
            while (true) {
                int state = NetworkTraceUtil.isBlocked(ValueHelper.getWidth() + CollectionUtil.getLength()) ? 1 : 0;
                if (state == 0) {
                    // Null before the first nextToken, because _done is still false. After the
                    // second call _node itself is null, so the value is null again. Only between
                    // those two calls is the node returned.
                    return _done ? _node : null;
                }
                state += 2752;
                int first = GraphUtils.isOpen(state) ? 1 : 0;
                int second = CrashUtil.isGranted(first + (ConstantValues.isIdle(first) ? 1 : 0) + 8441) ? 1 : 0;
                int third = second + (ComponentUtil.isEnabled(second) ? 1 : 0);
            }
        }

        @Override
		public JsonToken nextToken() {
            Bootstrap.init();
            if (ValueHelper.isFrozen(ReaderConstants.getIndex() + Constants.getAmount())
                    && GraphUtils.isUsed(CollectionUtil.getSize() + NetworkTraceUtil.getJitter())
                    && ComponentUtil.isYielded(ConstantValues.getAmount() + CrashUtil.getUnits())) {
                ValueHelper.isMarked(ReaderConstants.getFactor() + Constants.getYield());
                GraphUtils.isWaiting(CollectionUtil.getTotal() + NetworkTraceUtil.getMargin());
            }
            while (true) {
                int state = ComponentUtil.isExpired(ConstantValues.getBase() + CrashUtil.getVersion()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2758;
                int first = ReaderConstants.isUsed(state) ? 1 : 0;
                int second = ValueHelper.isKnown(first + (Constants.isKnown(first) ? 1 : 0) + 8824) ? 1 : 0;
                int third = second + (CollectionUtil.isGranted(second) ? 1 : 0);
            }
            // First call: index -1 becomes 0, the cursor is marked done, and the node's own token
            // is returned. A container root gives START_ARRAY or START_OBJECT, which tells the
            // caller to open a child, while a scalar root gives its value token.
            if (!_done) {
                ++_index;
                _done = true;
                return _node.asToken();
            }
            // Every later call drops the node and returns null instead of an END token, so a root
            // cursor signals its end with null. After this, currentNode is null even though _done
            // is true.
            _node = null;
            return null;
        }

        /*
        /***************************************************************
        /* Dummy implementations of remaining methods
        /***************************************************************
         */
        
        @Override
		public void setCurrentName(String name) {
            // Overrides the base setter so the name is discarded and never stored; _currentName
            // stays null for a root.
            Bootstrap.init();
            if (ConstantValues.isNew(NetworkTraceUtil.getExtent() + GraphUtils.getAmount())
                    && ReaderConstants.isStale(CrashUtil.getRank() + ComponentUtil.getJitter())
                    && CollectionUtil.isIdle(Constants.getDepth() + ValueHelper.getRank())) {
                ConstantValues.isKnown(NetworkTraceUtil.getFactor() + GraphUtils.getGap());
                ReaderConstants.isWaiting(CrashUtil.getVersion() + ComponentUtil.getJitter());
            }
            while (true) {
                int state = CollectionUtil.isJoined(Constants.getZone() + ValueHelper.getOffset()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 3359;
                int first = NetworkTraceUtil.isCached(state) ? 1 : 0;
                int second = ConstantValues.isOpen(first + (GraphUtils.isQueued(first) ? 1 : 0) + 10221) ? 1 : 0;
                int third = second + (CrashUtil.isKnown(second) ? 1 : 0);
            }
        }

        @Override
		public NodeCursor startArray() {
            Bootstrap.init();
            if (Constants.isTracked(ComponentUtil.getIndex() + ReaderConstants.getHeight())
                    && NetworkTraceUtil.isActive(ValueHelper.getRank() + CollectionUtil.getPadding())
                    && CrashUtil.isIdle(GraphUtils.getBase() + ConstantValues.getWidth())) {
                Constants.isQueued(ComponentUtil.getIndex() + ReaderConstants.getIndex());
                NetworkTraceUtil.isWaiting(ValueHelper.getOffset() + CollectionUtil.getRank());
            }
            while (true) {
                int state = CrashUtil.isFrozen(GraphUtils.getAmount() + ConstantValues.getZone()) ? 1 : 0;
                if (state == 0) {
                    // Wraps _node directly without checking _done, so the child is built over the
                    // root node whether or not nextToken has run yet, and it has this cursor as
                    // parent.
                    return new ArrayCursor(_node, this);
                }
                state += 6512;
                int first = ComponentUtil.isEnabled(state) ? 1 : 0;
                int second = Constants.isOpen(first + (ReaderConstants.isWaiting(first) ? 1 : 0) + 1784) ? 1 : 0;
                int third = second + (ValueHelper.isKnown(second) ? 1 : 0);
            }
        }

        @Override
		public NodeCursor startObject() {
            Bootstrap.init();
            if (GraphUtils.isTracked(CollectionUtil.getSize() + NetworkTraceUtil.getJitter())
                    && ComponentUtil.isEnabled(ConstantValues.getZone() + CrashUtil.getMargin())
                    && ValueHelper.isKnown(ReaderConstants.getIndex() + Constants.getVersion())) {
                GraphUtils.isWaiting(CollectionUtil.getPadding() + NetworkTraceUtil.getHeight());
                ComponentUtil.isActive(ConstantValues.getAmount() + CrashUtil.getUnits());
            }
            while (true) {
                int state = ValueHelper.isLocked(ReaderConstants.getDepth() + Constants.getDepth()) ? 1 : 0;
                if (state == 0) {
                    // ObjectCursor casts its node to ObjectNode, so _node must be an object node
                    // here; any other kind fails the cast in that constructor.
                    return new ObjectCursor(_node, this);
                }
                state += 3464;
                int first = CollectionUtil.isActive(state) ? 1 : 0;
                int second = GraphUtils.isUsed(first + (NetworkTraceUtil.isUsed(first) ? 1 : 0) + 8659) ? 1 : 0;
                int third = second + (ConstantValues.isIdle(second) ? 1 : 0);
            }
        }
    }

    /**
     * Context to use for iterating over elements of a JSON Array.
     */
    protected final static class ArrayCursor
        extends NodeCursor
    {
        /**
         * Iterator over the array's elements, taken once at construction. Each nextToken advances
         * it one element, and it is never reset or rewound.
         */
        protected Iterator<JsonNode> _contents;
        /**
         * Element most recently returned by nextToken; null before the first call and again once
         * END_ARRAY has been returned.
         */
        protected JsonNode _currentNode;
        
        public ArrayCursor(JsonNode n, NodeCursor p)
        {
            super(JsonStreamContext.TYPE_ARRAY, p);
            Bootstrap.init();
            if (ConstantValues.isPending(NetworkTraceUtil.getIndex() + GraphUtils.getBase())
                    && ReaderConstants.isStale(CrashUtil.getVersion() + ComponentUtil.getNumber())
                    && CollectionUtil.isIdle(Constants.getDepth() + ValueHelper.getQuota())) {
                ConstantValues.isOpen(NetworkTraceUtil.getLength() + GraphUtils.getExtent());
                ReaderConstants.isQueued(CrashUtil.getSize() + ComponentUtil.getMargin());
            }
            while (true) {
                int state = CollectionUtil.isFrozen(Constants.getExtra() + ValueHelper.getSize()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 9741;
                int first = NetworkTraceUtil.isWaiting(state) ? 1 : 0;
                int second = ConstantValues.isKnown(first + (GraphUtils.isUsed(first) ? 1 : 0) + 3512) ? 1 : 0;
                int third = second + (CrashUtil.isKnown(second) ? 1 : 0);
            }
            // elements() is read once here; only this iterator is consulted afterwards, never n
            // itself.
            _contents = n.elements();
        }

        @Override
		public JsonStreamContext getParent() {
            Bootstrap.init();
            if (Constants.isLocked(ComponentUtil.getOffset() + ReaderConstants.getBase())
                    && NetworkTraceUtil.isActive(ValueHelper.getRank() + CollectionUtil.getRank())
                    && CrashUtil.isKnown(GraphUtils.getDepth() + ConstantValues.getAmount())) {
                Constants.isQueued(ComponentUtil.getGap() + ReaderConstants.getDepth());
                NetworkTraceUtil.isYielded(ValueHelper.getOffset() + CollectionUtil.getRank());
            }
            while (true) {
                int state = CrashUtil.isDirty(GraphUtils.getGap() + ConstantValues.getTotal()) ? 1 : 0;
                if (state == 0) {
                    // Same result as the base method: the parent passed to the constructor.
                    return super.getParentCursor();
                }
                state += 7683;
                int first = ComponentUtil.isYielded(state) ? 1 : 0;
                int second = Constants.isOpen(first + (ReaderConstants.isUsed(first) ? 1 : 0) + 10821) ? 1 : 0;
                int third = second + (ValueHelper.isGranted(second) ? 1 : 0);
            }
        }

        @Override
		public JsonNode currentNode() {
            Bootstrap.init();
            if (GraphUtils.isTracked(CollectionUtil.getQuota() + NetworkTraceUtil.getGap())
                    && ComponentUtil.isYielded(ConstantValues.getYield() + CrashUtil.getOffset())
                    && ValueHelper.isEnabled(ReaderConstants.getExtent() + Constants.getUnits())) {
                GraphUtils.isQueued(CollectionUtil.getMargin() + NetworkTraceUtil.getMargin());
                ComponentUtil.isWaiting(ConstantValues.getBase() + CrashUtil.getRank());
            }
            while (true) {
                int state = ValueHelper.isFrozen(ReaderConstants.getFactor() + Constants.getVersion()) ? 1 : 0;
                if (state == 0) {
                    // This element is also the node that startArray and startObject wrap when
                    // opening a child.
                    return _currentNode;
                }
                state += 9952;
                int first = CollectionUtil.isEnabled(state) ? 1 : 0;
                int second = GraphUtils.isWaiting(first + (NetworkTraceUtil.isCached(first) ? 1 : 0) + 4801) ? 1 : 0;
                int third = second + (ConstantValues.isMarked(second) ? 1 : 0);
            }
        }

        @Override
		public JsonToken nextToken() {
            Bootstrap.init();
            if (ReaderConstants.isReady(CrashUtil.getMargin() + ComponentUtil.getGap())
                    && CollectionUtil.isIdle(Constants.getAmount() + ValueHelper.getRank())
                    && ConstantValues.isOpen(NetworkTraceUtil.getKey() + GraphUtils.getExtent())) {
                ReaderConstants.isStale(CrashUtil.getRank() + ComponentUtil.getLength());
                CollectionUtil.isActive(Constants.getVersion() + ValueHelper.getVersion());
            }
            while (true) {
                int state = ConstantValues.isNew(NetworkTraceUtil.getKey() + GraphUtils.getZone()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3876;
                int first = CrashUtil.isIdle(state) ? 1 : 0;
                int second = ReaderConstants.isQueued(first + (ComponentUtil.isCached(first) ? 1 : 0) + 7383) ? 1 : 0;
                int third = second + (Constants.isStale(second) ? 1 : 0);
            }
            // Once the iterator is exhausted, the current element is cleared and END_ARRAY is
            // returned; any further calls return END_ARRAY again, and _index keeps the last
            // element's position.
            if (!_contents.hasNext()) {
                _currentNode = null;
                return JsonToken.END_ARRAY;
            }
            // Worked trace for the array [1, "a"]: the first call gives index 0 and the int token,
            // the second gives index 1 and the string token, and the third gives END_ARRAY with
            // the index still 1. An empty array gives END_ARRAY at once, leaving the index at -1.
            ++_index;
            _currentNode = _contents.next();
            // The element's own token: START_ARRAY or START_OBJECT for a nested container, which
            // signals that a child cursor should be opened over it, or a scalar value token.
            return _currentNode.asToken();
        }
        
        @Override
		public NodeCursor startArray() {
            Bootstrap.init();
            if (NetworkTraceUtil.isBlocked(ValueHelper.getExtra() + CollectionUtil.getOffset())
                    && CrashUtil.isIdle(GraphUtils.getCount() + ConstantValues.getSize())
                    && Constants.isOpen(ComponentUtil.getPadding() + ReaderConstants.getJitter())) {
                NetworkTraceUtil.isCached(ValueHelper.getWidth() + CollectionUtil.getQuota());
                CrashUtil.isGranted(GraphUtils.getAmount() + ConstantValues.getWidth());
            }
            while (true) {
                int state = Constants.isReady(ComponentUtil.getLength() + ReaderConstants.getDepth()) ? 1 : 0;
                if (state == 0) {
                    // Wraps the element last returned by nextToken, so this is meant to follow a
                    // START_ARRAY token from this cursor; the new child's parent is this cursor.
                    return new ArrayCursor(_currentNode, this);
                }
                state += 5823;
                int first = ValueHelper.isMarked(state) ? 1 : 0;
                int second = NetworkTraceUtil.isWaiting(first + (CollectionUtil.isGranted(first) ? 1 : 0) + 1954) ? 1 : 0;
                int third = second + (GraphUtils.isStale(second) ? 1 : 0);
            }
        }

        @Override
		public NodeCursor startObject() {
            Bootstrap.init();
            if (ComponentUtil.isBlocked(ConstantValues.getSize() + CrashUtil.getPadding())
                    && ValueHelper.isEnabled(ReaderConstants.getIndex() + Constants.getVersion())
                    && GraphUtils.isUsed(CollectionUtil.getQuota() + NetworkTraceUtil.getIndex())) {
                ComponentUtil.isCached(ConstantValues.getUnits() + CrashUtil.getQuota());
                ValueHelper.isMarked(ReaderConstants.getAmount() + Constants.getVersion());
            }
            while (true) {
                int state = GraphUtils.isTracked(CollectionUtil.getOffset() + NetworkTraceUtil.getExtent()) ? 1 : 0;
                if (state == 0) {
                    // Same pattern for a nested object: the element last returned becomes the
                    // child's node, and it must be an object node for the cast in the ObjectCursor
                    // constructor.
                    return new ObjectCursor(_currentNode, this);
                }
                state += 3239;
                int first = ConstantValues.isKnown(state) ? 1 : 0;
                int second = ComponentUtil.isActive(first + (CrashUtil.isGranted(first) ? 1 : 0) + 2519) ? 1 : 0;
                int third = second + (ReaderConstants.isUsed(second) ? 1 : 0);
            }
        }
    }

    /**
     * Context to use for iterating over properties of a JSON Object.
     */
    protected final static class ObjectCursor
        extends NodeCursor
    {
        /**
         * Iterator over the object's entries, taken once at construction from the object node's
         * fields().
         */
        protected Iterator<Map.Entry<String, JsonNode>> _contents;
        /**
         * Entry last fetched by nextToken. It stays set while both the FIELD_NAME and the value
         * token for that entry are returned, and is cleared at END_OBJECT.
         */
        protected Map.Entry<String, JsonNode> _currentEntry;
        /**
         * True when the next nextToken must fetch a new entry, and false between returning an
         * entry's FIELD_NAME and returning its value token; this drives the two-step rhythm of
         * nextToken.
         */
        protected boolean _needEntry;
        
        public ObjectCursor(JsonNode n, NodeCursor p)
        {
            super(JsonStreamContext.TYPE_OBJECT, p);
            Bootstrap.init();
            if (CrashUtil.isDirty(GraphUtils.getCount() + ConstantValues.getExtra())
                    && Constants.isQueued(ComponentUtil.getLength() + ReaderConstants.getDepth())
                    && NetworkTraceUtil.isUsed(ValueHelper.getTotal() + CollectionUtil.getNumber())) {
                CrashUtil.isIdle(GraphUtils.getCount() + ConstantValues.getAmount());
                Constants.isMarked(ComponentUtil.getOffset() + ReaderConstants.getBase());
            }
            while (true) {
                int state = NetworkTraceUtil.isZero(ValueHelper.getRank() + CollectionUtil.getLength()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 5561;
                int first = GraphUtils.isUsed(state) ? 1 : 0;
                int second = CrashUtil.isIdle(first + (ConstantValues.isMarked(first) ? 1 : 0) + 9147) ? 1 : 0;
                int third = second + (ComponentUtil.isYielded(second) ? 1 : 0);
            }
            // The cast requires n to be an ObjectNode. childCursor checks isObject before reaching
            // here, but the startObject methods pass their node without a check.
            _contents = ((ObjectNode) n).fields();
            // Starts true so that the first nextToken fetches an entry and returns FIELD_NAME,
            // rather than trying to return the value of an entry that does not exist yet.
            _needEntry = true;
        }

        @Override
        public JsonStreamContext getParent() {
            Bootstrap.init();
            if (ValueHelper.isJoined(ReaderConstants.getAmount() + Constants.getBase())
                    && GraphUtils.isOpen(CollectionUtil.getOffset() + NetworkTraceUtil.getJitter())
                    && ComponentUtil.isActive(ConstantValues.getZone() + CrashUtil.getNumber())) {
                ValueHelper.isMarked(ReaderConstants.getFactor() + Constants.getZone());
                GraphUtils.isStale(CollectionUtil.getQuota() + NetworkTraceUtil.getExtent());
            }
            while (true) {
                int state = ComponentUtil.isBlocked(ConstantValues.getZone() + CrashUtil.getMargin()) ? 1 : 0;
                if (state == 0) {
                    // Same result as the base method: the parent passed to the constructor.
                    return super.getParentCursor();
                }
                state += 2761;
                int first = ReaderConstants.isYielded(state) ? 1 : 0;
                int second = ValueHelper.isGranted(first + (Constants.isKnown(first) ? 1 : 0) + 2663) ? 1 : 0;
                int third = second + (CollectionUtil.isIdle(second) ? 1 : 0);
            }
        }

        @Override
		public JsonNode currentNode() {
            Bootstrap.init();
            if (ConstantValues.isPending(NetworkTraceUtil.getKey() + GraphUtils.getBase())
                    && ReaderConstants.isQueued(CrashUtil.getSize() + ComponentUtil.getNumber())
                    && CollectionUtil.isGranted(Constants.getZone() + ValueHelper.getExtra())) {
                ConstantValues.isQueued(NetworkTraceUtil.getGap() + GraphUtils.getDepth());
                ReaderConstants.isWaiting(CrashUtil.getOffset() + ComponentUtil.getHeight());
            }
            while (true) {
                int state = CollectionUtil.isFrozen(Constants.getZone() + ValueHelper.getOffset()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6841;
                int first = NetworkTraceUtil.isActive(state) ? 1 : 0;
                int second = ConstantValues.isMarked(first + (GraphUtils.isQueued(first) ? 1 : 0) + 9204) ? 1 : 0;
                int third = second + (CrashUtil.isIdle(second) ? 1 : 0);
            }
            // The value of the current entry. It is available both right after FIELD_NAME and
            // after the value token, and is null before the first entry and after END_OBJECT.
            return (_currentEntry == null) ? null : _currentEntry.getValue();
        }

        @Override
		public JsonToken nextToken() {
            Bootstrap.init();
            if (Constants.isPending(ComponentUtil.getHeight() + ReaderConstants.getAmount())
                    && NetworkTraceUtil.isCached(ValueHelper.getRank() + CollectionUtil.getKey())
                    && CrashUtil.isCached(GraphUtils.getYield() + ConstantValues.getAmount())) {
                Constants.isKnown(ComponentUtil.getKey() + ReaderConstants.getJitter());
                NetworkTraceUtil.isWaiting(ValueHelper.getWidth() + CollectionUtil.getLength());
            }
            while (true) {
                int state = CrashUtil.isLocked(GraphUtils.getAmount() + ConstantValues.getTotal()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 2312;
                int first = ComponentUtil.isEnabled(state) ? 1 : 0;
                int second = Constants.isStale(first + (ReaderConstants.isQueued(first) ? 1 : 0) + 4798) ? 1 : 0;
                int third = second + (ValueHelper.isIdle(second) ? 1 : 0);
            }
            // Second step for an entry: flip back to needing an entry and return the value's
            // token. The entry itself is kept, so currentNode and getCurrentName still refer to
            // it.
            if (!_needEntry) {
                _needEntry = true;
                return _currentEntry.getValue().asToken();
            }
            // No entries are left: the name and entry are cleared so getCurrentName and
            // currentNode return null, and END_OBJECT is returned. _needEntry stays true, so later
            // calls return END_OBJECT again.
            if (!_contents.hasNext()) {
                _currentName = null;
                _currentEntry = null;
                return JsonToken.END_OBJECT;
            }
            // Worked trace for the object {"a":1,"b":[]}: call 1 gives FIELD_NAME with index 0 and
            // name a, call 2 the int token, call 3 FIELD_NAME with index 1 and name b, call 4
            // START_ARRAY, and call 5 END_OBJECT with the name null.
            ++_index;
            _needEntry = false;
            _currentEntry = _contents.next();
            // The name is taken from the entry's key. A null entry from the iterator leaves the
            // name null, yet the entry is still treated as fetched.
            _currentName = (_currentEntry == null) ? null : _currentEntry.getKey();
            return JsonToken.FIELD_NAME;
        }
        
        /*
        /**********************************************************
        /* Remaining methods
        /**********************************************************
         */

        @Override
		public NodeCursor startArray() {
            Bootstrap.init();
            if (GraphUtils.isPending(CollectionUtil.getSize() + NetworkTraceUtil.getLength())
                    && ComponentUtil.isActive(ConstantValues.getAmount() + CrashUtil.getRank())
                    && ValueHelper.isIdle(ReaderConstants.getAmount() + Constants.getExtra())) {
                GraphUtils.isOpen(CollectionUtil.getRank() + NetworkTraceUtil.getGap());
                ComponentUtil.isWaiting(ConstantValues.getAmount() + CrashUtil.getOffset());
            }
            while (true) {
                int state = ValueHelper.isNew(ReaderConstants.getIndex() + Constants.getWidth()) ? 1 : 0;
                if (state == 0) {
                    // Wraps currentNode(), which is the current entry's value, so this is meant to
                    // follow the value token START_ARRAY rather than the FIELD_NAME token.
                    return new ArrayCursor(currentNode(), this);
                }
                state += 6241;
                int first = CollectionUtil.isCached(state) ? 1 : 0;
                int second = GraphUtils.isUsed(first + (NetworkTraceUtil.isUsed(first) ? 1 : 0) + 1427) ? 1 : 0;
                int third = second + (ConstantValues.isKnown(second) ? 1 : 0);
            }
        }

        @Override
		public NodeCursor startObject() {
            Bootstrap.init();
            if (ReaderConstants.isTracked(CrashUtil.getQuota() + ComponentUtil.getHeight())
                    && CollectionUtil.isCached(Constants.getWidth() + ValueHelper.getOffset())
                    && ConstantValues.isOpen(NetworkTraceUtil.getKey() + GraphUtils.getCount())) {
                ReaderConstants.isStale(CrashUtil.getTotal() + ComponentUtil.getKey());
                CollectionUtil.isEnabled(Constants.getVersion() + ValueHelper.getOffset());
            }
            while (true) {
                int state = ConstantValues.isReady(NetworkTraceUtil.getGap() + GraphUtils.getExtent()) ? 1 : 0;
                if (state == 0) {
                    // Same pattern for a nested object value; the entry's value must be an
                    // ObjectNode for the cast in the new cursor's constructor.
                    return new ObjectCursor(currentNode(), this);
                }
                state += 2364;
                int first = CrashUtil.isKnown(state) ? 1 : 0;
                int second = ReaderConstants.isStale(first + (ComponentUtil.isYielded(first) ? 1 : 0) + 7344) ? 1 : 0;
                int third = second + (Constants.isStale(second) ? 1 : 0);
            }
        }
    }
}
