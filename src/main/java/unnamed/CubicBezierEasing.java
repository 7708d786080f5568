/*
 * Maps animation progress through a cubic Bézier curve whose end points are fixed at (0,0) and
 * (1,1), with the two inner control points parsed from text holding four comma-separated numbers
 * in parentheses, in the order x1, y1, x2, y2. scale and slope both find the curve parameter t for
 * a given x by bisection on sampleX, then read the matching y from sampleY, so the search assumes
 * x grows steadily with t.
 */
package unnamed;

public final class CubicBezierEasing extends EasingCurve {
    public final double x1;
    public final double x2;
    public final double y1;
    public final double y2;

    /**
     * Reads four numbers between '(' and ')' (char codes 40 and 41), split by ',' (44), and trims
     * each before parsing. A missing separator makes indexOf return -1 and substring throw, and a
     * non-numeric part makes parseDouble throw NumberFormatException.
     */
    public CubicBezierEasing(String str) {
        super(0);
        this.definition = str;
        int openParen = str.indexOf(40);
        int firstComma = str.indexOf(44, openParen);
        this.x1 = Double.parseDouble(str.substring(openParen + 1, firstComma).trim());
        int secondStart = firstComma + 1;
        int secondComma = str.indexOf(44, secondStart);
        this.y1 = Double.parseDouble(str.substring(secondStart, secondComma).trim());
        int thirdStart = secondComma + 1;
        int thirdComma = str.indexOf(44, thirdStart);
        this.x2 = Double.parseDouble(str.substring(thirdStart, thirdComma).trim());
        int fourthStart = thirdComma + 1;
        this.y2 = Double.parseDouble(str.substring(fourthStart, str.indexOf(41, fourthStart)).trim());
    }

    /**
     * Inputs outside [0,1] are clamped to the end points. Bisection starts at t = 0.5 with step
     * 0.5 and halves the step before each move, so six rounds run and the step ends at 0.0078125.
     */
    @Override
    public final double scale(double d) {
        if (d <= 0.0d) {
            return 0.0d;
        }
        if (d >= 1.0d) {
            return 1.0d;
        }
        double step = 0.5d;
        double t = 0.5d;
        while (step > 0.01d) {
            double x = sampleX(t);
            step *= 0.5d;
            if (x < d) {
                t += step;
            } else {
                t -= step;
            }
        }
        double lowT = t - step;
        double lowX = sampleX(lowT);
        double highT = t + step;
        double highX = sampleX(highT);
        double lowY = sampleY(lowT);
        // Linear interpolation between the two bracketing samples: with lowX = 0.28, highX = 0.32
        // and d = 0.3, the result lies halfway between lowY and sampleY(highT).
        return (d - lowX) * (sampleY(highT) - lowY) / (highX - lowX) + lowY;
    }

    /**
     * Unlike scale, the input is not clamped, and bisection continues until the step falls to
     * 2^-14 (about 6.1e-5), which takes thirteen rounds. The result is the secant dy/dx across t
     * minus and plus that step, taken as the curve's slope at x = d.
     */
    @Override
    public final double slope(double d) {
        double step = 0.5d;
        double t = 0.5d;
        while (step > 1.0E-4d) {
            double x = sampleX(t);
            step *= 0.5d;
            if (x < d) {
                t += step;
            } else {
                t -= step;
            }
        }
        double lowT = t - step;
        double lowX = sampleX(lowT);
        double highT = t + step;
        double highX = sampleX(highT);
        double lowY = sampleY(lowT);
        return (sampleY(highT) - lowY) / (highX - lowX);
    }

    /**
     * Bernstein form of x with P0 = 0 and P3 = 1: 3(1-t)²t·x1 + 3(1-t)t²·x2 + t³. At t = 0.5 this
     * is 0.375·x1 + 0.375·x2 + 0.125.
     */
    public final double sampleX(double d) {
        double d2 = 1.0d - d;
        double d3 = 3.0d * d2;
        double d4 = this.x1 * (d2 * d3 * d);
        return this.x2 * (d3 * d * d) + d4 + d * d * d;
    }

    /**
     * Same polynomial as sampleX, using y1 and y2.
     */
    public final double sampleY(double d) {
        double d2 = 1.0d - d;
        double d3 = 3.0d * d2;
        double d4 = this.y1 * (d2 * d3 * d);
        return this.y2 * (d3 * d * d) + d4 + d * d * d;
    }
}
