/*
 * JPA repository for Client entities keyed by Long, adding a lookup by email.
 */
package com.elvofen.sampleapp.repository;

import com.elvofen.sampleapp.model.entity.Client;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientRepository extends JpaRepository<Client, Long> {
  /**
   * Spring Data derives this query from its name.
   */
  Optional<Client> findByEmail(String email);
}
