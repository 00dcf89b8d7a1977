package ca.ralvivio.dsq_calls.ri;

import java.io.Serializable;

/**
 * A health care provider: names and the two identifiers the messages carry.
 */
public interface IProvider extends Serializable {

    public String getFirstName();

    public String getLastName();

    /**
     * For an Author, either identifier may come back null.
     */
    public NIU_I getNIU_I();

    public NIU_COLLEGE getNIU_COLLEGE();

}
