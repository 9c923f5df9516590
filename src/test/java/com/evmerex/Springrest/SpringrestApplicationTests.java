package com.evmerex.Springrest;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringrestApplicationTests {

	@Test
	void contextLoads() {
	}

}
