package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SingletonBean;

/**
 * The container's bean for {@link TransactionSessions}, one instance for the program: its fields
 * get the {@link JPAConfig} bean and the request-scoped session holders.
 */
public class TransactionSessions_Bean extends SingletonBean<TransactionSessions> {

    public TransactionSessions_Bean() {
        super(TransactionSessions.class, context -> {
            final TransactionSessions sessions = new TransactionSessions();
            sessions.jpaConfig = context.getInjectedReference(JPAConfig.class);
            sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
            sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
            return sessions;
        });
    }
}
