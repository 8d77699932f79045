/*
 * Adapts a creation function, an optional destroyer and a fixed identifier, type set and qualifier
 * set to the container's bean interface, always with singleton scope. create wraps the container's
 * creational context in a SyntheticCreationalContext, resolves injected references through
 * Arc.container(), and casts the function's result to the bean class. get asks the active
 * singleton context for the instance, which makes it on first request. The static helpers build
 * the common shapes: default qualifiers, types {class, Object}, and, for recorded beans, a
 * function looked up at creation time.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.util.TypeLiteral;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A singleton bean of one type whose instance a function makes; the beans the function injects come
 * from the container. The container destroys it at shutdown through the destroyer, if any. The
 * synthetic beans read their function, by identifier, from those the SyntheticBeans tasks stored.
 */
public class SingletonBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> type;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Declared to return ? rather than T. create narrows the result with type.cast, so a function
     * that returns another type fails with ClassCastException when the bean is made.
     */
    private final Function<SyntheticCreationalContext<T>, ?> function;
    /**
     * May be null, in which case destroy only releases the creational context.
     */
    private final Consumer<T> destroyer;

    SingletonBean(String identifier, Class<T> type, Set<Type> types, Set<Annotation> qualifiers,
            Function<SyntheticCreationalContext<T>, ?> function, Consumer<T> destroyer) {
        this.identifier = identifier;
        this.type = type;
        this.types = types;
        this.qualifiers = qualifiers;
        this.function = function;
        this.destroyer = destroyer;
    }

    public SingletonBean(Class<T> type, Function<SyntheticCreationalContext<T>, ?> function) {
        // The identifier is the fully qualified class name, with types {type, Object}, default
        // qualifiers and no destroyer.
        this(type.getName(), type, typesOf(type), Qualifiers.DEFAULT_QUALIFIERS, function, null);
    }

    /**
     * The synthetic bean whose function the SyntheticBeans tasks stored under this identifier.
     */
    static <T> SingletonBean<T> recorded(String identifier, Class<T> type) {
        return new SingletonBean<>(identifier, type, typesOf(type), Qualifiers.DEFAULT_QUALIFIERS, recordedFunction(identifier), null);
    }

    /**
     * The function the SyntheticBeans tasks stored under this identifier, read when the bean is made.
     */
    static <T> Function<SyntheticCreationalContext<T>, ?> recordedFunction(String identifier) {
        // The map is read inside the lambda, not here, so a bean can be declared before its
        // function is stored. For a singleton, the lookup runs once, when the instance is made.
        return context -> ArcRecorder.syntheticBeanProviders.get(identifier).apply(context);
    }

    static Set<Type> typesOf(Class<?> type) {
        // Object gets a one-member set because Set.of throws IllegalArgumentException on duplicate
        // elements, such as {Object, Object}.
        return type == Object.class ? Set.of(Object.class) : Set.of(type, Object.class);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T create(CreationalContext<T> context) {
        // The cast is to the bean class, for example AgroalDataSource for the datasource bean, so
        // the function may return any subtype of it.
        return type.cast(function.apply(new SyntheticCreationalContext<T>() {

            @Override
            public Map<String, Object> getParams() {
                // Functions in this setup receive no parameters.
                return Map.of();
            }

            @Override
            public <R> R getInjectedReference(Class<R> requiredType, Annotation... qualifiers) {
                // Resolved through the running container by the requested type and qualifiers when
                // the function asks for it.
                return Arc.container().instance(requiredType, qualifiers).get();
            }

            @Override
            public <R> R getInjectedReference(TypeLiteral<R> requiredType, Annotation... qualifiers) {
                return Arc.container().instance(requiredType, qualifiers).get();
            }

            @Override
            public void push(T incompleteInstance) {
                context.push(incompleteInstance);
            }

            @Override
            public void release() {
                context.release();
            }
        }));
    }

    @Override
    public T get(CreationalContext<T> context) {
        // The context passed in is not used. A new CreationalContextImpl for this bean goes to the
        // singleton context, which creates the instance on first request.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(T instance, CreationalContext<T> context) {
        // The destroyer, if present, runs first; the context is released in either case.
        if (destroyer != null) {
            destroyer.accept(instance);
        }
        context.release();
    }
}
