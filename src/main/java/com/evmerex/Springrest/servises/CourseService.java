/*
 * Contract for the create, read, update and delete operations on courses that a service
 * implementation supplies.
 */
package com.evmerex.Springrest.servises;

import com.evmerex.Springrest.entities.Course;

import java.util.List;

public interface CourseService {
    List<Course> getCourses();

    Course getCourse(long id);

    Course addCourse(Course cr);

    Course updateCourse(Course cr);

    void deleteCourse(Long id);
}
