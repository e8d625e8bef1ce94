/*
 * Starts the Spring Boot service with MongoDB auto-configuration switched off, adds the sample
 * configuration class, and writes the process id to a file.
 */
package com.elvofen.sampleapp;

import com.elvofen.sampleapp.config.ElvoFenSampleMsConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.data.mongo.MongoDataAutoConfiguration;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;
import org.springframework.boot.context.ApplicationPidFileWriter;
import org.springframework.context.annotation.Import;

/**
 * Excluding both Mongo classes stops Spring Boot from creating a Mongo client or Mongo
 * repositories by itself.
 */
@SpringBootApplication(exclude = {MongoAutoConfiguration.class,MongoDataAutoConfiguration.class})
@Import(ElvoFenSampleMsConfiguration.class)
public class ElvoFenSecuredSampleApplication {

  public static void main(String[] args)  {
    SpringApplication application = new SpringApplication(ElvoFenSecuredSampleApplication.class);
    // The listener must be added before run, or it misses the startup event that triggers writing
    // the PID file.
    application.addListeners(new ApplicationPidFileWriter());
    application.run(args);
  }
}
