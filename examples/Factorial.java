/**
 * Sample MiniJava input that MainTest outlines; when run it prints ComputeFac(10), which is
 * 3628800, reached through Fac2, which inherits the recursion from Fac.
 */
class Factorial {
    public static void main(String[] a) {
        System.out.println(new Fac2().ComputeFac(10));
    }
}

class Fac {
    int x;

    public int ComputeFac(int num) {
        int num_aux;
        // Any num below 1, including negatives, ends the recursion with 1.
        if (num < 1)
            num_aux = 1;
        else
            num_aux = num * (this.ComputeFac(num - 1));
        return num_aux;
    }
}

class Fac2 extends Fac {
    int[] calls;
    boolean counted;

    public int Count(int n, boolean reset) {
        if (reset) calls = new int[1]; else {}
        calls[0] = calls[0] + n;
        return calls[0];
    }
}
