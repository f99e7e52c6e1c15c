/*
 * Subtraction node; 1 - 2 - 3 nests as (1 - 2) - 3.
 */
package ast;

public class SubtractExpr extends BinaryExpr {
    public SubtractExpr(Expr e1, Expr e2) {
        super(e1, e2);
    }
}
