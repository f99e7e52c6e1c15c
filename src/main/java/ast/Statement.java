/*
 * Base of all statement nodes; it declares no members itself.
 */
package ast;

public abstract class Statement {
}
