/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package nc.core.util.domain.stringValue;

public class StringValueDetails {
}
