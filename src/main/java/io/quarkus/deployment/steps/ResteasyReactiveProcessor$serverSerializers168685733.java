/*
 * Builds the server's table of built-in message body writers and readers at startup and leaves it
 * in the shared StartupContext for other tasks to use. deploy names the current step and hands off
 * to deploy_0. deploy_0 makes one recorder, stores the serialisers object it creates under
 * "proxykey860", then runs one block per entry: it turns a provider class name and the
 * BeanContainer from "proxykey124" into a BeanFactory, stores that under a fresh key, reads it
 * back, fills in a ResourceWriter or ResourceReader and registers it against a Java type name. The
 * context is the only state this class shares with other tasks. "proxykey124" must already hold a
 * BeanContainer when this runs, and every key this method writes stays in the context afterwards.
 * Inside the method, each getValue reads a key written a few lines earlier, so the order of the
 * steps within each block matters.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Holds no fields, so a run's state lives only in the recorder local inside deploy_0 and in the
 * StartupContext passed to deploy; implementing StartupTask is what lets a startup runner call
 * deploy with that context.
 */
public class ResteasyReactiveProcessor$serverSerializers168685733 implements StartupTask {

    /**
     * Entry point for the startup runner: records the step name first and only then does the work,
     * so anything that reads the current step name from the context during deploy_0 sees this
     * step.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "ResteasyReactiveProcessor.serverSerializers");
        // The second argument comes from $quarkus$createArray, which returns a new array of length
        // zero on each call.
        deploy_0(context,
                $quarkus$createArray());
    }

    /**
     * Runs as one straight sequence with no branches or loops, registering 35 entries: 23 writers
     * and 12 readers. If any cast or recorder call throws, the run stops at that point. Entries
     * registered before the failure stay in the serialisers object, and keys stored before it stay
     * in the context.
     */
    public void deploy_0(StartupContext context,
            Object[] $quarkus$context$param) {
        // A new recorder is made on each call, and this single instance serves every factory,
        // registerWriter and registerReader call below, so all entries end up in the one
        // serialisers object it creates next.
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // Must come before every block, because each registerWriter and registerReader call below
        // gets its target by reading "proxykey860" back from the context. Keeping the object under
        // a key also leaves the finished table reachable by any later task that reads the same
        // key.
        context.putValue(
                "proxykey860",
                recorder.createServerSerialisers());
        // Precondition: an earlier task must have stored a BeanContainer under "proxykey124". If
        // the stored value has another type, this cast throws ClassCastException before anything
        // past the serialisers object is created. The same key is read again at the start of every
        // later block.
        io.quarkus.arc.runtime.BeanContainer proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // recorder.factory pairs a provider class name, given as a string, with the bean container
        // and returns the factory that the entry will use. The result goes under "proxykey862",
        // and each later block uses the next key up to "proxykey896", one key per entry, so no
        // block overwrites another's factory.
        context.putValue(
                "proxykey862",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        proxykey124));
        // First entry: a writer for Vert.x buffers. Every block after this builds its writer or
        // reader fully, with media types, factory, built-in flag, an optional constraint and
        // priority, before passing it to registerWriter or registerReader.
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        // Reads back the factory that was stored under "proxykey862" just above. The put has to
        // come before this read, because the cast to BeanFactory depends on the context already
        // holding the value the recorder returned.
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey862 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey862");
        vertxBufferWriter.setFactory(proxykey862);
        // Every one of the 35 entries in this method gets the built-in flag set to true; no entry
        // here leaves it at its default.
        vertxBufferWriter.setBuiltin(
                true);
        // RuntimeType.valueOf looks up the JAX-RS enum constant by its exact name and would throw
        // IllegalArgumentException for an unknown name. Eleven entries set this SERVER constraint:
        // the four Vert.x and Mutiny buffer and file writers, the six JSON entries and the final
        // text/plain reader. The other 24 never call setConstraint.
        vertxBufferWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        // Every entry in this method gets this same priority, 5000, so none of them differs from
        // another by the number set here.
        vertxBufferWriter.setPriority(
                5000);
        // The serialisers object is fetched from the context again instead of reusing a local kept
        // from the creation step. If another value replaced it under "proxykey860" in the
        // meantime, this cast throws ClassCastException.
        org.jboss.resteasy.reactive.common.core.Serialisers proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // The payload type is passed as a fully qualified class name string, not as a Class
        // object, so the name must match exactly the type the writer is meant for.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.core.buffer.Buffer",
                vertxBufferWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Mutiny buffer writer: stored under the next key, "proxykey863". Its settings match the
        // Vert.x buffer writer; only the provider class name and the registered type name differ.
        context.putValue(
                "proxykey863",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey863 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey863");
        mutinyBufferWriter.setFactory(proxykey863);
        mutinyBufferWriter.setBuiltin(
                true);
        mutinyBufferWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        mutinyBufferWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Registered under the Mutiny buffer type name, which is different from the Vert.x buffer
        // name used in the previous block, so the two writers are kept under separate types.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.mutiny.core.buffer.Buffer",
                mutinyBufferWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Vert.x AsyncFile writer: its factory goes under "proxykey864".
        context.putValue(
                "proxykey864",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        proxykey124));
        // A writer for AsyncFile values, configured the same way as the two buffer writers above.
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey864 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey864");
        vertxAsyncFileWriter.setFactory(proxykey864);
        vertxAsyncFileWriter.setBuiltin(
                true);
        vertxAsyncFileWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        vertxAsyncFileWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the Vert.x AsyncFile type name.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.core.file.AsyncFile",
                vertxAsyncFileWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey865",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey865 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey865");
        mutinyAsyncFileWriter.setFactory(proxykey865);
        mutinyAsyncFileWriter.setBuiltin(
                true);
        mutinyAsyncFileWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        mutinyAsyncFileWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the Mutiny AsyncFile type name, which differs from the Vert.x file type
        // registered in the previous block.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.mutiny.core.file.AsyncFile",
                mutinyAsyncFileWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Jackson JSON writer factory, stored under "proxykey866". The three JSON writers and
        // three JSON readers that follow all use the media type list built just below.
        context.putValue(
                "proxykey866",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jacksonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // shared by all JSON readers and writers below
        java.util.List<String> jsonMediaTypes = new java.util.ArrayList<>(3);
        // The list is filled in this order: "application/json", "application/x-ndjson",
        // "application/stream+json". The initial capacity of 3 matches these three adds.
        jsonMediaTypes.add(
                "application/json");
        jsonMediaTypes.add(
                "application/x-ndjson");
        jsonMediaTypes.add(
                "application/stream+json");
        // This is an ArrayList, not an unmodifiable list, and the same list object, not a fresh
        // one per entry, is passed to all six JSON entries in this method; this method adds
        // nothing to it after this point.
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey866 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey866");
        jacksonWriter.setFactory(proxykey866);
        jacksonWriter.setBuiltin(
                true);
        jacksonWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jacksonWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        recorder.registerWriter(
                proxykey860,
                "java.lang.Object",
                jacksonWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // JsonArray writer factory, stored under "proxykey867".
        context.putValue(
                "proxykey867",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Uses the shared three-entry JSON list instead of a singletonList, so this writer covers
        // all three JSON media types.
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey867 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey867");
        jsonArrayWriter.setFactory(proxykey867);
        jsonArrayWriter.setBuiltin(
                true);
        jsonArrayWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jsonArrayWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the Vert.x JsonArray type name, which is narrower than the Object entry above.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.core.json.JsonArray",
                jsonArrayWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // JsonObject writer factory, stored under "proxykey868". This is the last of the three
        // JSON writers.
        context.putValue(
                "proxykey868",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // Takes the same shared JSON list as the other JSON entries.
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey868 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey868");
        jsonObjectWriter.setFactory(proxykey868);
        jsonObjectWriter.setBuiltin(
                true);
        jsonObjectWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jsonObjectWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the Vert.x JsonObject type name.
        recorder.registerWriter(
                proxykey860,
                "io.vertx.core.json.JsonObject",
                jsonObjectWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // First reader: the Jackson JSON reader factory goes under "proxykey869". Readers are
        // built with the same setters as writers; only the object type, ResourceReader, and the
        // register call change.
        context.putValue(
                "proxykey869",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        proxykey124));
        // Reader whose payload type is java.lang.Object for the three JSON media types. A second
        // reader under Object, for text/plain, is the last entry in this method.
        org.jboss.resteasy.reactive.common.model.ResourceReader jacksonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey869 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey869");
        jacksonReader.setFactory(proxykey869);
        jacksonReader.setBuiltin(
                true);
        jacksonReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jacksonReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // registerReader adds to the same serialisers object as registerWriter, keyed by type name
        // in the same way.
        recorder.registerReader(
                proxykey860,
                "java.lang.Object",
                jacksonReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // JsonArray reader factory, stored under "proxykey870".
        context.putValue(
                "proxykey870",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey870 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey870");
        jsonArrayReader.setFactory(proxykey870);
        jsonArrayReader.setBuiltin(
                true);
        jsonArrayReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jsonArrayReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // This JsonArray reader matches the JsonArray writer above in media types, constraint and
        // priority.
        recorder.registerReader(
                proxykey860,
                "io.vertx.core.json.JsonArray",
                jsonArrayReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // JsonObject reader factory, stored under "proxykey871". This is the last entry that uses
        // the shared JSON list.
        context.putValue(
                "proxykey871",
                recorder.factory(
                        "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey871 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey871");
        jsonObjectReader.setFactory(proxykey871);
        jsonObjectReader.setBuiltin(
                true);
        jsonObjectReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        jsonObjectReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the Vert.x JsonObject type name; with this, the three JSON readers mirror the
        // three JSON writers.
        recorder.registerReader(
                proxykey860,
                "io.vertx.core.json.JsonObject",
                jsonObjectReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey872",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        // Plain-text String writer: its only media type is "text/plain", and from here down only
        // the final reader sets a constraint.
        org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        stringWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey872 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey872");
        stringWriter.setFactory(proxykey872);
        stringWriter.setBuiltin(
                true);
        stringWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.lang.String.
        recorder.registerWriter(
                proxykey860,
                "java.lang.String",
                stringWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey873",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        // Number writer: it uses the String handler class, not a separate number handler. The
        // Number reader further down uses ServerNumberMessageBodyHandler instead.
        org.jboss.resteasy.reactive.common.model.ResourceWriter numberWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        numberWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey873 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey873");
        numberWriter.setFactory(proxykey873);
        numberWriter.setBuiltin(
                true);
        numberWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Registered under java.lang.Number, the common supertype of the boxed numeric classes.
        recorder.registerWriter(
                proxykey860,
                "java.lang.Number",
                numberWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey874",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        // Boolean writer: it also uses the String handler class with "text/plain", while the
        // Boolean reader below uses ServerBooleanMessageBodyHandler.
        org.jboss.resteasy.reactive.common.model.ResourceWriter booleanWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        booleanWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey874 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey874");
        booleanWriter.setFactory(proxykey874);
        booleanWriter.setBuiltin(
                true);
        booleanWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the boxed java.lang.Boolean type name.
        recorder.registerWriter(
                proxykey860,
                "java.lang.Boolean",
                booleanWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey875",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        // Character writer: it also uses the String handler class with "text/plain"; the Character
        // reader below uses ServerCharacterMessageBodyHandler.
        org.jboss.resteasy.reactive.common.model.ResourceWriter characterWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        characterWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey875 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey875");
        characterWriter.setFactory(proxykey875);
        characterWriter.setBuiltin(
                true);
        characterWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the boxed java.lang.Character type name.
        recorder.registerWriter(
                proxykey860,
                "java.lang.Character",
                characterWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey876",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter objectStringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        objectStringWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey876 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey876");
        objectStringWriter.setFactory(proxykey876);
        objectStringWriter.setBuiltin(
                true);
        objectStringWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Now two writers are registered under "java.lang.Object" in the same serialisers object.
        recorder.registerWriter(
                proxykey860,
                "java.lang.Object",
                objectStringWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey877",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        proxykey124));
        // Writer for char arrays, limited to "text/plain", backed by
        // ServerCharArrayMessageBodyHandler.
        org.jboss.resteasy.reactive.common.model.ResourceWriter charArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        charArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey877 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey877");
        charArrayWriter.setFactory(proxykey877);
        charArrayWriter.setBuiltin(
                true);
        charArrayWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // "[C" is the name Class.getName returns for char[]. Array types have no ordinary dotted
        // name, so this form is what identifies the type here.
        recorder.registerWriter(
                proxykey860,
                "[C",
                charArrayWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey878",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter byteArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        byteArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey878 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey878");
        byteArrayWriter.setFactory(proxykey878);
        byteArrayWriter.setBuiltin(
                true);
        byteArrayWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // "[B" is the name Class.getName returns for byte[].
        recorder.registerWriter(
                proxykey860,
                "[B",
                byteArrayWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Form writer factory, stored under "proxykey879".
        context.putValue(
                "proxykey879",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        proxykey124));
        // The only media type is "application/x-www-form-urlencoded", so this writer covers no
        // other type.
        org.jboss.resteasy.reactive.common.model.ResourceWriter formUrlEncodedWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        formUrlEncodedWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "application/x-www-form-urlencoded"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey879 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey879");
        formUrlEncodedWriter.setFactory(proxykey879);
        formUrlEncodedWriter.setBuiltin(
                true);
        formUrlEncodedWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the JAX-RS MultivaluedMap interface name.
        recorder.registerWriter(
                proxykey860,
                "jakarta.ws.rs.core.MultivaluedMap",
                formUrlEncodedWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey880",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter inputStreamWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey880 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey880");
        inputStreamWriter.setFactory(proxykey880);
        inputStreamWriter.setBuiltin(
                true);
        inputStreamWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.InputStream.
        recorder.registerWriter(
                proxykey860,
                "java.io.InputStream",
                inputStreamWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey881",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter streamingOutputWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        streamingOutputWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey881 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey881");
        streamingOutputWriter.setFactory(proxykey881);
        streamingOutputWriter.setBuiltin(
                true);
        streamingOutputWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to the StreamingOutput interface name.
        recorder.registerWriter(
                proxykey860,
                "jakarta.ws.rs.core.StreamingOutput",
                streamingOutputWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey882",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter readerWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        readerWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey882 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey882");
        readerWriter.setFactory(proxykey882);
        readerWriter.setBuiltin(
                true);
        readerWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.Reader.
        recorder.registerWriter(
                proxykey860,
                "java.io.Reader",
                readerWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey883",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter fileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        fileWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey883 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey883");
        fileWriter.setFactory(proxykey883);
        fileWriter.setBuiltin(
                true);
        fileWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.File.
        recorder.registerWriter(
                proxykey860,
                "java.io.File",
                fileWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey884",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        proxykey124));
        // Writer for FilePart values, with its own handler class and the key "proxykey884".
        org.jboss.resteasy.reactive.common.model.ResourceWriter filePartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        filePartWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey884 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey884");
        filePartWriter.setFactory(proxykey884);
        filePartWriter.setBuiltin(
                true);
        filePartWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to FilePart, a type separate from java.io.File above.
        recorder.registerWriter(
                proxykey860,
                "org.jboss.resteasy.reactive.FilePart",
                filePartWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Multipart writer factory, stored under "proxykey885".
        context.putValue(
                "proxykey885",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        proxykey124));
        // Limited to "multipart/form-data", which is the only media type this entry lists.
        org.jboss.resteasy.reactive.common.model.ResourceWriter multipartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        multipartWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "multipart/form-data"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey885 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey885");
        multipartWriter.setFactory(proxykey885);
        multipartWriter.setBuiltin(
                true);
        multipartWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to MultipartFormDataOutput.
        recorder.registerWriter(
                proxykey860,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                multipartWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey886",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey886 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey886");
        pathWriter.setFactory(proxykey886);
        pathWriter.setBuiltin(
                true);
        pathWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.nio.file.Path.
        recorder.registerWriter(
                proxykey860,
                "java.nio.file.Path",
                pathWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey887",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        proxykey124));
        // Writer for PathPart values, under "proxykey887". This is the last writer in this method;
        // everything after it is a reader.
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathPartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathPartWriter.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey887 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey887");
        pathPartWriter.setFactory(proxykey887);
        pathPartWriter.setBuiltin(
                true);
        pathPartWriter.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to PathPart.
        recorder.registerWriter(
                proxykey860,
                "org.jboss.resteasy.reactive.PathPart",
                pathPartWriter);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // String reader factory, stored under "proxykey888". It uses the same handler class as the
        // String writer but creates a separate factory.
        context.putValue(
                "proxykey888",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        proxykey124));
        // Unlike the String writer, which lists only "text/plain", this String reader accepts any
        // media type.
        org.jboss.resteasy.reactive.common.model.ResourceReader stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        stringReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey888 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey888");
        stringReader.setFactory(proxykey888);
        stringReader.setBuiltin(
                true);
        stringReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.lang.String.
        recorder.registerReader(
                proxykey860,
                "java.lang.String",
                stringReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Boolean reader factory, stored under "proxykey889".
        context.putValue(
                "proxykey889",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        proxykey124));
        // Accepts only "text/plain".
        org.jboss.resteasy.reactive.common.model.ResourceReader booleanReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        booleanReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey889 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey889");
        booleanReader.setFactory(proxykey889);
        booleanReader.setBuiltin(
                true);
        booleanReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.lang.Boolean; the writer for the same type uses a different handler class.
        recorder.registerReader(
                proxykey860,
                "java.lang.Boolean",
                booleanReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Character reader factory, stored under "proxykey890".
        context.putValue(
                "proxykey890",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        proxykey124));
        // Accepts only "text/plain".
        org.jboss.resteasy.reactive.common.model.ResourceReader characterReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        characterReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey890 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey890");
        characterReader.setFactory(proxykey890);
        characterReader.setBuiltin(
                true);
        characterReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.lang.Character.
        recorder.registerReader(
                proxykey860,
                "java.lang.Character",
                characterReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Number reader factory, stored under "proxykey891".
        context.putValue(
                "proxykey891",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        proxykey124));
        // Accepts only "text/plain"; registered under java.lang.Number, not under each boxed
        // numeric type.
        org.jboss.resteasy.reactive.common.model.ResourceReader numberReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        numberReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey891 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey891");
        numberReader.setFactory(proxykey891);
        numberReader.setBuiltin(
                true);
        numberReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        recorder.registerReader(
                proxykey860,
                "java.lang.Number",
                numberReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey892",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader inputStreamReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        inputStreamReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey892 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey892");
        inputStreamReader.setFactory(proxykey892);
        inputStreamReader.setBuiltin(
                true);
        inputStreamReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.InputStream, the same type name as the InputStream writer but on the
        // reader side.
        recorder.registerReader(
                proxykey860,
                "java.io.InputStream",
                inputStreamReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey893",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader readerReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        readerReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey893 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey893");
        readerReader.setFactory(proxykey893);
        readerReader.setBuiltin(
                true);
        readerReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.Reader.
        recorder.registerReader(
                proxykey860,
                "java.io.Reader",
                readerReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey894",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader fileReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        fileReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey894 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey894");
        fileReader.setFactory(proxykey894);
        fileReader.setBuiltin(
                true);
        fileReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Keyed to java.io.File.
        recorder.registerReader(
                proxykey860,
                "java.io.File",
                fileReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        context.putValue(
                "proxykey895",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        proxykey124));
        org.jboss.resteasy.reactive.common.model.ResourceReader byteArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        byteArrayReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "*/*"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey895 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey895");
        byteArrayReader.setFactory(proxykey895);
        byteArrayReader.setBuiltin(
                true);
        byteArrayReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // "[B" again names byte[], as in the byte array writer.
        recorder.registerReader(
                proxykey860,
                "[B",
                byteArrayReader);
        proxykey124 = (io.quarkus.arc.runtime.BeanContainer) context.getValue(
                "proxykey124");
        // Factory for the last entry, stored under "proxykey896", the highest key this method
        // writes.
        context.putValue(
                "proxykey896",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        proxykey124));
        // Reader under java.lang.Object for "text/plain". Besides the JSON entries and the four
        // Vert.x and Mutiny writers, it is the only entry that sets the SERVER constraint.
        org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        textPlainReader.setMediaTypeStrings(java.util.Collections.singletonList(
                "text/plain"));
        org.jboss.resteasy.reactive.spi.BeanFactory proxykey896 = (org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(
                "proxykey896");
        textPlainReader.setFactory(proxykey896);
        textPlainReader.setBuiltin(
                true);
        textPlainReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf(
                "SERVER"));
        textPlainReader.setPriority(
                5000);
        proxykey860 = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue(
                "proxykey860");
        // Now two readers are registered under "java.lang.Object": the JSON one and this
        // text/plain one. This is the last register call, so after it the serialisers object under
        // "proxykey860" holds all 35 entries.
        recorder.registerReader(
                proxykey860,
                "java.lang.Object",
                textPlainReader);
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it straight to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
