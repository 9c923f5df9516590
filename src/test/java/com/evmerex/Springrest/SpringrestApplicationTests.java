/*
 * Boots the Spring application context and runs one course through CourseService's add, update,
 * get and delete calls, checking the changed title and an empty list afterwards.
 */
package com.evmerex.Springrest;

import com.evmerex.Springrest.entities.Course;
import com.evmerex.Springrest.servises.CourseService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class SpringrestApplicationTests {

	@Autowired
	CourseService courseService;

	@Test
	void contextLoads() {
	}

	@Test
	void courseJobs() {
		Course cr = new Course();
		cr.id = 1;
		cr.title = "Java";
		courseService.addCourse(cr);
		// Reusing the object keeps id 1, so the update targets the course just added.
		cr.title = "Spring";
		courseService.updateCourse(cr);
		assertEquals("Spring", courseService.getCourse(1).title);
		courseService.deleteCourse(1L);
		// Passes only if the service held no other courses before this test.
		assertTrue(courseService.getCourses().isEmpty());
	}

}
