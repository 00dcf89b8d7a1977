package ca.ralvivio.dsq_calls.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tags a test method (e.g. "basic", "long"); a {@link FilteredSuite} keeps the tests whose tag is
 * one of its {@link FilteredSuite.SuiteTags}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Tag {

	/**
	 * A method carries at most one tag, since Tag is not repeatable.
	 */
	String value();
}
