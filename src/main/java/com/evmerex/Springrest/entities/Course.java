/*
 * JPA entity for a course, holding a caller-assigned id and a title.
 */
package com.evmerex.Springrest.entities;

import jakarta.persistence.*;

@Entity
public class Course {
	@Id
	public long id;
	public String title;
}
