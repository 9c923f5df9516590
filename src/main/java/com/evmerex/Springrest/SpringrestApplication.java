/*
 * Starts the Spring Boot application, which auto-configures and scans for beans from this package
 * downward.
 */
package com.evmerex.Springrest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringrestApplication {

	public static void main(String[] args) {
		// Passing args lets command-line properties reach the Spring environment.
		SpringApplication.run(SpringrestApplication.class, args);
			}
}
