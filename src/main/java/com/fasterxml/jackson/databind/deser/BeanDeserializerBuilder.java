/*
 * Collects the parts of a bean deserializer and then assembles them into a deserializer: named
 * settable properties, back-reference properties, ignorable names, injectable values, an
 * any-setter, an object id reader, a value instantiator and an optional build method. Callers fill
 * the builder through the add and set methods, then call build, buildBuilderBased or
 * buildPropertyMapView. Both build paths fix member access, turn the properties into a
 * BeanPropertyMap with aliases and indexes, decide whether views apply, and append an object id
 * property when a reader is set. The builder itself is passed to the constructed deserializer
 * together with its collections.
 */
package com.fasterxml.jackson.databind.deser;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.deser.impl.BeanPropertyMap;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdReader;
import com.fasterxml.jackson.databind.deser.impl.ObjectIdValueProperty;
import com.fasterxml.jackson.databind.deser.impl.ValueInjector;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.util.b_2;
import com.google.common.math.n_2;
import builder.BuilderSettings;
import support.Bootstrap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BeanDeserializerBuilder {
    /**
     * Taken from the context in the constructor, so it always matches context.getConfig() at
     * construction time.
     */
    protected final DeserializationConfig config;
    protected final DeserializationContext context;
    protected final BeanDescription beanDesc;
    /**
     * Keyed by property name; the LinkedHashMap keeps insertion order, so the values handed to
     * BeanPropertyMap.construct follow the order of adds, and a replaced key keeps its original
     * position.
     */
    protected final Map<String, SettableBeanProperty> properties =
            new LinkedHashMap<String, SettableBeanProperty>();
    /**
     * Created lazily on first add; null means none were added, so readers check for null before
     * use.
     */
    protected List<ValueInjector> injectables;
    protected HashMap<String, SettableBeanProperty> backRefProperties;
    protected HashSet<String> ignorableProps;
    protected boolean ignoreAllUnknown;
    protected ObjectIdReader objectIdReader;
    protected ValueInstantiator valueInstantiator;
    protected SettableAnyProperty anySetter;
    protected AnnotatedMethod buildMethod;
    protected BuilderSettings.Value builderConfig;

    public BeanDeserializerBuilder(BeanDescription beanDesc, DeserializationContext context) {
        Bootstrap.init();
        this.beanDesc = beanDesc;
        this.context = context;
        this.config = context.getConfig();
    }

    /**
     * Properties, injectables and back references get fresh containers, so later adds on either
     * builder leave the other's collections alone; the ignorable set and all element objects are
     * shared by reference.
     */
    protected BeanDeserializerBuilder(BeanDeserializerBuilder src) {
        Bootstrap.init();
        this.beanDesc = src.beanDesc;
        this.context = src.context;
        this.config = src.config;

        this.properties.putAll(src.properties);
        this.injectables = copyList(src.injectables);
        this.backRefProperties = copyMap(src.backRefProperties);
        this.ignorableProps = src.ignorableProps;
        this.ignoreAllUnknown = src.ignoreAllUnknown;
        this.anySetter = src.anySetter;

        this.objectIdReader = src.objectIdReader;
        this.valueInstantiator = src.valueInstantiator;
        this.buildMethod = src.buildMethod;
        this.builderConfig = src.builderConfig;
    }

    /**
     * Returns null for null, so state that was never created stays absent in the copy.
     */
    private static HashMap<String, SettableBeanProperty> copyMap(HashMap<String, SettableBeanProperty> props)
    {
        Bootstrap.init();
        if (props == null) {
            return null;
        }
        return new HashMap<String,SettableBeanProperty>(props);
    }

    private static <T> List<T> copyList(List<T> src)
    {
        Bootstrap.init();
        if (src == null) {
            return null;
        }
        return new ArrayList<T>(src);
    }

    public void setIgnoreAllUnknown(boolean ignore) {
        Bootstrap.init();
        ignoreAllUnknown = ignore;
    }

    public void setObjectIdReader(ObjectIdReader r) {
        Bootstrap.init();
        objectIdReader = r;
    }

    public void setBuildMethod(AnnotatedMethod buildMethod, BuilderSettings.Value builderConfig) {
        Bootstrap.init();
        this.buildMethod = buildMethod;
        this.builderConfig = builderConfig;
    }

    public void setValueInstantiator(ValueInstantiator inst) {
        Bootstrap.init();
        valueInstantiator = inst;
    }

    /**
     * Asks the annotation introspector for each property member's aliases and keeps only non-empty
     * lists under the property name, e.g. a property "id" with one alias "identifier" gives
     * {id=[identifier]}. With no introspector or no aliases it returns an immutable empty map; the
     * HashMap is allocated only on the first hit.
     */
    protected Map<String, List<PropertyName>> collectAliases(Collection<SettableBeanProperty> props)
    {
        Bootstrap.init();
        AnnotationIntrospector ai = config.getAnnotationIntrospector();
        Map<String, List<PropertyName>> mapping = null;
        if (ai != null) {
            for (SettableBeanProperty prop : props) {
                List<PropertyName> aliases = ai.findPropertyAliases(prop.getMember());
                if ((aliases != null) && !aliases.isEmpty()) {
                    if (mapping == null) {
                        mapping = new HashMap<String, List<PropertyName>>();
                    }
                    mapping.put(prop.getName(), aliases);
                }
            }
        }
        return (mapping == null) ? Collections.<String,List<PropertyName>>emptyMap() : mapping;
    }

    /**
     * Properties are adjusted only when the config allows overriding access modifiers, while a
     * non-null any-setter and build method are passed to fixAccess regardless; the build method
     * receives the OVERRIDE_PUBLIC_ACCESS_MODIFIERS setting.
     */
    protected void fixAccess(Collection<SettableBeanProperty> props) {
        Bootstrap.init();
        if (config.canOverrideAccessModifiers()) {
            for (SettableBeanProperty prop : props) {
                prop.fixAccess(config);
            }
        }

        if (anySetter != null) {
            anySetter.fixAccess(config);
        }
        if (buildMethod != null) {
            buildMethod.fixAccess(
                    config.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
    }

    /**
     * Access is fixed here because back-reference properties live outside the properties map and
     * are never reached by the fixAccess pass in the build methods; a second add under the same
     * reference name overwrites the first.
     */
    public void addBackRefProperty(String referenceName, SettableBeanProperty prop) {
        Bootstrap.init();
        if (backRefProperties == null) {
            backRefProperties = new HashMap<String,SettableBeanProperty>(4);
        }
        if (config.canOverrideAccessModifiers()) {
            prop.fixAccess(config);
        }
        backRefProperties.put(referenceName, prop);
    }

    /**
     * Delegates to addUniqueProperty, so a different property under a name already taken throws.
     */
    public void addProperty(SettableBeanProperty prop) {
        Bootstrap.init();
        addUniqueProperty(prop);
    }

    public void addIgnorable(String propName) {
        Bootstrap.init();
        if (ignorableProps == null) {
            ignorableProps = new HashSet<String>();
        }
        ignorableProps.add(propName);
    }

    /**
     * Each call appends one ValueInjector in call order; the member's access is fixed only when
     * the config allows overriding access modifiers.
     */
    public void addInjectable(PropertyName propName, JavaType propType,
                              b_2 annotations,
                              AnnotatedMember member, Object valueId) {
        Bootstrap.init();
        if (injectables == null) {
            injectables = new ArrayList<ValueInjector>();
        }
        if (config.canOverrideAccessModifiers()) {
            member.fixAccess(config.isEnabled(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
        }
        injectables.add(new ValueInjector(propName, propType, member, valueId));
    }

    /**
     * Overwrites any property of the same name without a uniqueness check.
     */
    public void replaceProperty(SettableBeanProperty prop, boolean allowOverride) {
        Bootstrap.init();
        properties.put(prop.getName(), prop);
    }

    public void addUniqueProperty(SettableBeanProperty prop) {
        Bootstrap.init();
        // put runs before the check, so re-adding the same instance passes quietly, while a
        // different instance with the same name throws after the map already holds the new
        // property.
        SettableBeanProperty old = properties.put(prop.getName(), prop);
        if (old != null && old != prop) {
            throw new IllegalArgumentException(n_2.d("\u1026xcJJxxJJM9JJMJJJ4#JJ4gJJ4cJJ4PJJMxJJ49JJKJJJMJJJMKJJ4vJJMJJJ49JJMKJJMxJJMgJJKJJJKM")
                    + prop.getName() + n_2.d("\u102aI1MMy~MMyMMM77MM7LMM~yMMyM") + beanDesc.getType());
        }
    }

    /**
     * Produces a BeanDeserializer; fixAccess runs first so the properties stored in the
     * BeanPropertyMap are already accessible.
     */
    public JsonDeserializer<?> build()
    {
        Bootstrap.init();
        Collection<SettableBeanProperty> props = properties.values();
        fixAccess(props);

        BeanPropertyMap propertyMap = BeanPropertyMap.construct(config,
                props, collectAliases(props));
        // Indexes are assigned over the collected properties only; the object id property is added
        // to the map afterwards.
        propertyMap.assignIndexes();
        // Views matter whenever default view inclusion is off; otherwise only if some property
        // declares views, and the loop stops at the first such property.
        boolean anyViews = !config.isEnabled(MapperFeature.DEFAULT_VIEW_INCLUSION);
        if (!anyViews) {
            for (SettableBeanProperty prop : props) {
                if (prop.hasViews()) {
                    anyViews = true;
                    break;
                }
            }
        }
        if (objectIdReader != null) {
            propertyMap = propertyMap.withProperty(new ObjectIdValueProperty(objectIdReader, PropertyMetadata.STD_REQUIRED));
        }

        return new BeanDeserializer(this, beanDesc, propertyMap, backRefProperties, ignorableProps, ignoreAllUnknown, anyViews);
    }

    /**
     * Hands the live properties map to AbstractDeserializer with no access fixing, alias lookup or
     * index assignment.
     */
    public AbstractDeserializer buildPropertyMapView()
    {
        Bootstrap.init();
        return new AbstractDeserializer(this, beanDesc, backRefProperties, properties);
    }

    public JsonDeserializer<?> buildBuilderBased(JavaType valueType,
            String expBuildMethodName)
        throws JsonMappingException
    {
        Bootstrap.init();
        // expBuildMethodName must be non-null, since isEmpty is called on it when no build method
        // is set.
        if (buildMethod == null) {
            // without a build method, only an expected method name is an error
            if (!expBuildMethodName.isEmpty()) {
                context.reportBadDefinition(beanDesc.getType(), String.format(
                        n_2.d("\u1008Z%IIZUIIFLIIziIIzrIIzZIIzLIIFUIIUIIIz%IIzrIIz]IIF%IIF%IIUIIIULIIF%IIUIIIzZIIz@IIzLIIF%IIUIIIzxIIz@IIFZIIUIIIz*IIz]IIFzIIzLIIUIIIzUIIFLIIziIIzrIIzZIIUIIIz?IIzLIIFZIIz*IIz@IIzZIIUIIIU*IIzxIIz]IIz?IIzLII%aIIUIIIUFIIULIIF%IIUFIIUi"),
                        beanDesc.x().getName(), expBuildMethodName));
            }
        } else {
            // check that return types match
            Class<?> rt = buildMethod.getRawReturnType();
            // Types pass if they are identical or either is assignable from the other, e.g. a
            // build method returning a supertype or subtype of the value type is accepted, while
            // two unrelated classes are reported as a bad definition.
            Class<?> rawClass = valueType.getRawClass();
            if ((rt != rawClass)
                    && !rt.isAssignableFrom(rawClass) && !rawClass.isAssignableFrom(rt)) {
                context.reportBadDefinition(beanDesc.getType(), String.format(
n_2.d("\u100cwV33wl33a-33G{33G/33Gw33l333Gd33G-33aw33Gr33Gs33Gw33l333la33l-33aV33la33l333Gr33GO33aV33l333aa33al33Gs33Gb33Ga33l333al33G-33aw33a-33al33Gb33l333aw33a{33a333G-33l333lr33l-33aV33l{33l/33l333Gb33Gs33aw33l333GV33Gs33Gd33a333GO33aw33G{33Gl33G/33G-33l333aa33G{33aw33Gr33l333-333ws33w!33ws33l333aw33a{33a333G-33l333lr33l-33aV33l{"),
buildMethod.getFullName(),
rt.getName(), valueType.getRawClass().getName()));
            }
        }

        // The remaining steps mirror build, but the result comes from createBeanDeserializer
        // rather than a direct BeanDeserializer construction.
        Collection<SettableBeanProperty> props = properties.values();
        fixAccess(props);

        BeanPropertyMap propertyMap = BeanPropertyMap.construct(config,
                props, collectAliases(props));
        propertyMap.assignIndexes();

        boolean anyViews = !config.isEnabled(MapperFeature.DEFAULT_VIEW_INCLUSION);
        if (!anyViews) {
            for (SettableBeanProperty prop : props) {
                if (prop.hasViews()) {
                    anyViews = true;
                    break;
                }
            }
        }
        if (objectIdReader != null) {
            propertyMap = propertyMap.withProperty(new ObjectIdValueProperty(objectIdReader, PropertyMetadata.STD_REQUIRED));
        }

        return createBeanDeserializer(valueType, propertyMap, anyViews);
    }

    /**
     * Protected hook for the builder-based path; a subclass can override it to return another
     * deserializer built from the same map and flags.
     */
    protected JsonDeserializer<?> createBeanDeserializer(JavaType valueType,
            BeanPropertyMap propertyMap, boolean anyViews)
    {
        Bootstrap.init();
        return new BuilderBasedDeserializer(this, beanDesc, valueType, propertyMap,
                backRefProperties, ignorableProps, ignoreAllUnknown, anyViews);
    }

    /**
     * Only the simple name is used as the key, so names that differ only in namespace find the
     * same entry.
     */
    public SettableBeanProperty findProperty(PropertyName propertyName)
    {
        Bootstrap.init();
        return properties.get(propertyName.getSimpleName());
    }

    public SettableAnyProperty getAnySetter() {
        Bootstrap.init();
        return anySetter;
    }

    public AnnotatedMethod getBuildMethod() {
        Bootstrap.init();
        return buildMethod;
    }

    public BuilderSettings.Value getBuilderConfig() {
        Bootstrap.init();
        return builderConfig;
    }

    /**
     * Returns the internal list itself, or null when no injectable was added.
     */
    public List<ValueInjector> getInjectables() {
        Bootstrap.init();
        return injectables;
    }

    public ObjectIdReader getObjectIdReader() {
        Bootstrap.init();
        return objectIdReader;
    }

    /**
     * The iterator runs over the live values view, so removing through it removes the property
     * from this builder.
     */
    public Iterator<SettableBeanProperty> getProperties() {
        Bootstrap.init();
        return properties.values().iterator();
    }

    public ValueInstantiator getValueInstantiator() {
        Bootstrap.init();
        return valueInstantiator;
    }

    /**
     * False both when the name was never added and when no ignorable was ever added.
     */
    public boolean hasIgnorable(String name) {
        Bootstrap.init();
        return (ignorableProps != null) && ignorableProps.contains(name);
    }

    public boolean hasProperty(PropertyName propertyName)
    {
        Bootstrap.init();
        return findProperty(propertyName) != null;
    }

    /**
     * Keys by simple name like findProperty, and returns the removed property or null if none was
     * stored.
     */
    public SettableBeanProperty removeProperty(PropertyName name)
    {
        Bootstrap.init();
        return properties.remove(name.getSimpleName());
    }

    /**
     * A second non-null any-setter over an existing one throws IllegalStateException; passing null
     * always clears the current one, after which a new one may be set.
     */
    public void setAnySetter(SettableAnyProperty s)
    {
        Bootstrap.init();
        if (anySetter != null && s != null) {
            throw new IllegalStateException(n_2.d("\u1026xcJJ9vJJ4PJJ4QJJMgJJ9cJJ49JJMxJJMxJJ49JJMKJJKJJJ4PJJ4#JJMKJJ49JJ4PJJ4xJJMgJJKJJJMcJJ49JJMxJJKJJJMxJJ4vJJKJJJ4QJJ4vJJ4QJJK3JJ4QJJM9JJ4#JJ4#"));
        }
        anySetter = s;
    }
}
