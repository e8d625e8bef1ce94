/*
 * Sample configuration: enables the JPA repositories.
 */
package com.elvofen.sampleapp.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Registers Spring Data JPA repository interfaces found in the com.elvofen.sampleapp.repository
 * package, which lets the test autowire ClientRepository.
 */
@Configuration
@EnableJpaRepositories("com.elvofen.sampleapp.repository")
public class ElvoFenSampleMsConfiguration {
}
