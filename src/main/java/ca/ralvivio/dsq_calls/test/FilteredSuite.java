package ca.ralvivio.dsq_calls.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runners.Suite;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;

/**
 * A JUnit 4 suite ({@code @SuiteClasses}) that runs only the tests tagged ({@link Tag}) with one of
 * the suite's {@link SuiteTags}; a suite without {@code @SuiteTags} runs all its tests.
 */
public class FilteredSuite extends Suite {

	/**
	 * The tags of the tests a {@link FilteredSuite} runs.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@Inherited
	public @interface SuiteTags {

		String[] value();
	}

	public FilteredSuite(Class<?> klass, RunnerBuilder builder) throws InitializationError {
		super(klass, builder);
		// SuiteTags is @Inherited, so a subclass of a tagged suite class runs with the same tags.
		SuiteTags suiteTags = klass.getAnnotation(SuiteTags.class);
		if (suiteTags != null) {
			// Duplicate tags in the annotation collapse here.
			final Set<String> tags = new HashSet<String>(Arrays.asList(suiteTags.value()));
			try {
				filter(new Filter() {
					@Override
					public boolean shouldRun(Description description) {
						if (description.isTest()) {
							Tag tag = description.getAnnotation(Tag.class);
							// An untagged test never runs in a suite with tags. Tags match
							// exactly, case included.
							return tag != null && tags.contains(tag.value());
						}
						// a class or a suite is kept while one of its tests is
						for (Description child : description.getChildren()) {
							if (shouldRun(child)) {
								return true;
							}
						}
						return false;
					}

					@Override
					public String describe() {
						return "tests tagged " + tags;
					}
				});
			} catch (NoTestsRemainException e) {
				// When no test carries one of the tags, the suite fails to initialize instead of
				// running nothing.
				throw new InitializationError(e);
			}
		}
	}
}
