/*
 * Exposes courses over HTTP under /courses, where each endpoint passes its request straight to the
 * injected CourseDao and returns the result as the response body.
 */
package com.evmerex.Springrest.servises;

import com.evmerex.Springrest.dao.CourseDao;
import com.evmerex.Springrest.entities.Course;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.*;

import java.util.List;

@RestController
@RequestMapping("/courses")
public class CourseServiceImpl implements CourseService {

	@Autowired
	private CourseDao courseDao;

	@GetMapping
	public List<Course> getCourses() {
		return courseDao.findAll();
	}

	@GetMapping("/{id}")
	public Course getCourse(@PathVariable long id) {
		return courseDao.findById(id).get();
	}

	@PostMapping
	public Course addCourse(@RequestBody Course cr) {
		return courseDao.save(cr);
	}

	@PutMapping
	public Course updateCourse(@RequestBody Course cr) {
		// Makes the same call as addCourse, so the id in the body selects the record and nothing
		// checks that it already exists.
		return courseDao.save(cr);
	}

	@DeleteMapping("/{id}")
	public void deleteCourse(@PathVariable Long id) {
		courseDao.deleteById(id);
	}
}
