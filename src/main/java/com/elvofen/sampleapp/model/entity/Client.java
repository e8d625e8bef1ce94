/*
 * JPA entity of a client, keyed by a generated Long id, looked up by email.
 */
package com.elvofen.sampleapp.model.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Client {
  @Id
  @GeneratedValue
  private Long id;
  private String email;

  protected Client() {
  }

  public Client(String email) {
    this.email = email;
  }

  public Long getId() {
    return id;
  }
}
