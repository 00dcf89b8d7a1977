package ca.ralvivio.dsq_calls;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Object permettant d'encapsuler une erreur rencontrée lors du traitement.
 */
public final class RequestFault implements Serializable {

    /**
     * Permet d'utiliser des faults personnalisé.
     */
    public static final String CUSTOM_FAULT_TYPE = "CUSTOM";

    /**
     * Permet de spécifier qu'un partiel de donnée a été reçu.
     */
    public static final String RESPONSE_PARTIAL_FAULT = "RESPONSE_PARTIAL_FAULT";

    /**
     * Erreur générer lors du traitement de la requête envoyer au serveur
     * d'informations.
     */
    public static final String REQUEST_PROCESSING_FAULT = "REQUEST_PROCESSING_FAULT";

    /**
     * Erreur générer lors du traitement de la réponse reçu du serveur
     * d'informations.
     */
    public static final String RESPONSE_PROCESSING_FAULT = "RESPONSE_PROCESSING_FAULT";

    /**
     * Tranmission arretée par le booléan
     */
    public static final String CALL_STOPPED_FAULT = "CALL_STOPPED_FAULT";

    /**
     * The class is Serializable, so changing fields without changing this value breaks reading
     * previously serialized faults.
     */
    private static final long serialVersionUID = 1L;

    private final String code;
    private final String message;
    private final Throwable throwable;
    private final String priorityCode;

    /**
     * Construire un RequestFault avec code et message.
     * 
     * @param code
     * @param message
     */
    public RequestFault(String code, String message) {
        // No type code, so the stored code is exactly the given code, null included.
        this(null, code, message, null);
    }

    /**
     * Construire un RequestFault avec code, message et exception.
     * 
     * @param code
     * @param message
     * @param throwable
     */
    public RequestFault(String code, String message, Throwable throwable) {
        this(null, code, message, throwable);
    }

    /**
     * @deprecated do not use anymore
     * @param typeCode
     * @param code
     * @param message
     * @param throwable
     */
    @Deprecated
    public RequestFault(String typeCode, String code, String message, Throwable throwable) {
        // Joins type and code with an underscore, e.g. "CUSTOM" and "42" give "CUSTOM_42"; with
        // only one of them non-null that one is kept unchanged, and with both null the code is
        // null.
        if (typeCode != null && code != null) {
            this.code = new StringBuilder(typeCode).append("_").append(code).toString();
        } else if (typeCode != null) {
            this.code = typeCode;
        } else {
            this.code = code;
        }
        this.message = message;
        this.throwable = throwable;
        // This constructor never sets a priority, so toString omits the priority prefix.
        this.priorityCode = null;
    }

    /**
     * Construire un RequestFault en incluant le type de code, le code et le code
     * de priorité.
     * 
     * @param typeCode
     *            le type de code
     * @param code
     *            le code
     * @param priorityCode
     *            le code de priorité
     * @param message
     *            le message
     * @param throwable
     *            l'Exception
     */
    public RequestFault(String typeCode, String code, String priorityCode, String message, Throwable throwable) {
        // Same code composition as the deprecated constructor; the only difference is that the
        // priority code is kept.
        if (typeCode != null && code != null) {
            this.code = new StringBuilder(typeCode).append("_").append(code).toString();
        } else if (typeCode != null) {
            this.code = typeCode;
        } else {
            this.code = code;
        }
        this.message = message;
        this.throwable = throwable;
        this.priorityCode = priorityCode;
    }

    /**
     * Layout is "priority - code - message - stacktrace", where the priority and stack trace parts
     * appear only when non-null; a null code or message prints as "null".
     */
    @Override
    public String toString() {
        // The capacity is only a sizing hint: the message length plus 20 for separators and code,
        // and the builder grows if more is appended.
        StringBuilder b = new StringBuilder(this.message == null ? 20 : this.message.length() + 20);
        if (this.getPriorityCode() != null) {
            b.append(priorityCode).append(" - ");
        }
        b.append(this.code).append(" - ").append(this.message);
        if (this.throwable != null) {
            b.append(" - ").append(getStackTrace(this.throwable));
        }
        return b.toString();
    }

    /**
     * Retourner la stacktrace de l'exception
     * 
     * @param t
     *            l'exception
     * @return la stacktrace
     */
    private static String getStackTrace(Throwable t) {
        // Captures the full printed stack trace, including causes, as one multi-line string.
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        t.printStackTrace(printWriter);
        return result.toString();
    }

    /**
     * Retourner le code du fault
     * 
     * @return le code
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Retourner le message du fault.
     * 
     * @return le message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Retourner l'exception du Fault
     * 
     * @return l'exception
     */
    public Throwable getThrowable() {
        return this.throwable;
    }

    /**
     * Vérifier si le code est le même.
     * 
     * @param code
     * @return true si le code est le même
     */
    public boolean equalsByCode(String code) {
        // Comparison ignores case, and a null argument matches only a fault whose code is null.
        return RequestFault.areEqualsIgnoreCase(code, this.code);
    }

    /**
     * Vérifier si les deux strings sont égaux
     * 
     * @param s1
     * @param s2
     * @return true si les deux strings sont égaux
     */
    private static boolean areEqualsIgnoreCase(String s1, String s2) {
        // Two nulls count as equal, while a null compared with any non-null value is not equal.
        if (s1 == null && s2 == null) {
            return true;
        }
        if (s1 != null && s2 != null) {
            return s1.equalsIgnoreCase(s2);
        }
        return false;
    }

    /**
     * @return the priorityCode
     */
    public String getPriorityCode() {
        return priorityCode;
    }

}
