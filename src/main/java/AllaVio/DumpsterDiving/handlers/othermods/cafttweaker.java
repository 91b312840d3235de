/*
 * Declares an empty public class with no fields or methods.
 */
package AllaVio.DumpsterDiving.handlers.othermods;

public class cafttweaker {
}
