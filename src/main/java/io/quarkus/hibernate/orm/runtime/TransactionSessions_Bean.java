package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;

/**
 * The container's bean for {@link TransactionSessions}, one instance for the program: its fields
 * get the {@link JPAConfig} bean and the request-scoped session holders.
 */
public class TransactionSessions_Bean implements InjectableBean<TransactionSessions> {

    @Override
    public String getIdentifier() {
        return TransactionSessions.class.getName();
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(TransactionSessions.class, Object.class);
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> context) {
        final TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }

    @Override
    public TransactionSessions get(CreationalContext<TransactionSessions> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}
