package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's start: hands the command-line arguments to the framework's launcher, which loads
 * {@link ApplicationImpl} and runs it until the process is told to stop.
 */
public class GeneratedMain {

    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
