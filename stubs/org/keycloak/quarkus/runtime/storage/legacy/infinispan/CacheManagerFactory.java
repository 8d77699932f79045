/*
 * Stand-in for the application's CacheManagerFactory, which cannot be had: the container serves it
 * as a bean; it makes no caches.
 */
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
