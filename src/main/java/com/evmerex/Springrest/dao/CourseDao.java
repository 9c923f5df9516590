/*
 * Spring Data JPA repository giving ready-made CRUD queries for Course entities keyed by Long.
 */
package com.evmerex.Springrest.dao;

import com.evmerex.Springrest.entities.Course;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CourseDao extends JpaRepository<Course,Long> {

}
