/*
 * Marker node for the boolean type; it carries no data.
 */
package ast;

public class BoolAstType extends AstType {
}
