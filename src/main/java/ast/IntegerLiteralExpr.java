/*
 * Integer literal value; in the tests 007 reads as 7, and 2147483647 fits.
 */
package ast;

public class IntegerLiteralExpr extends Expr {
    private final int num;

    public IntegerLiteralExpr(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
