/*
 * Starts the application and checks two things: that startup writes the current process id to
 * application.pid, and that the client repository finds saved clients by their email.
 */
package com.elvofen.sampleapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvofen.sampleapp.model.entity.Client;
import com.elvofen.sampleapp.repository.ClientRepository;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.UseMainMethod;

/**
 * Builds the context by calling the application's main method, so any setup done there also runs
 * in the test.
 */
@SpringBootTest(useMainMethod = UseMainMethod.ALWAYS)
class ElvoFenSecuredSampleApplicationTest {
  @Autowired
  ClientRepository clients;

  @Test
  void startWritesPid() throws Exception {
    // Reads the pid file from the working directory; trim removes a trailing line break before the
    // comparison.
    assertEquals(String.valueOf(ProcessHandle.current().pid()),
        Files.readString(Path.of("application.pid")).trim());
  }

  @Test
  void findsClientByEmail() {
    clients.save(new Client("a@x.org"));
    // Two clients are saved, so the lookup must return the matching one; its id is only known
    // after save assigns it.
    Long id = clients.save(new Client("b@x.org")).getId();
    assertEquals(id, clients.findByEmail("b@x.org").orElseThrow().getId());
    // An email that no client has gives an empty Optional, not an exception.
    assertTrue(clients.findByEmail("").isEmpty());
  }
}
