/*
 * Accumulates the count, mean, sum of squared deltas from the mean, minimum and maximum over a
 * stream of doubles without storing the values themselves. a updates the mean and the
 * squared-delta sum incrementally from each value, and every bulk adder (d, e, f, g, h) passes its
 * values one at a time into it. b and c fold in a whole k_2 snapshot or another l_2 through m,
 * using the pairwise merge formula. Once an input fails the d_2.n test, the mean is resolved by i
 * and the squared-delta sum becomes NaN, so both variances then report NaN. The getters pass a
 * non-empty condition to d0_2.g0 before reading, and s copies the five fields into a k_2.
 */
package com.google.common.math;

import annotations.ClassMarker;
import annotations.TypeMarker;
import com.google.common.base.d0_2;

import java.util.Iterator;

@TypeMarker
@ClassMarker
public final class l_2 {
    // number of values
    private long a = 0;
    // running mean
    private double b = 0.0;
    // sum of squared deltas from the mean
    private double c = 0.0;
    // minimum
    private double d = Double.NaN;
    // maximum
    private double e = Double.NaN;

    // combines two means when at least one of them is not finite
    static double i(double first, double second) {
        // When first passes d_2.n, the other mean wins; otherwise first is kept if second passes
        // or the two are equal, and two differing values that both fail give NaN.
        if (com.google.common.primitives.d_2.n(first)) {
            return second;
        }
        return (com.google.common.primitives.d_2.n(second) || first == second) ? first : Double.NaN;
    }

    // merges another set of moments into this one
    private void m(long count, double mean, double sumOfSquaresOfDeltas, double min, double max) {
        // An empty accumulator adopts the incoming moments unchanged, because merging would feed
        // the NaN starting min and max into Math.min and Math.max, which then return NaN.
        if (this.a == 0) {
            this.a = count;
            this.b = mean;
            this.c = sumOfSquaresOfDeltas;
            this.d = min;
            this.e = max;
            return;
        }
        long newCount = this.a + count;
        this.a = newCount;
        if (com.google.common.primitives.d_2.n(this.b) && com.google.common.primitives.d_2.n(mean)) {
            double oldMean = this.b;
            double delta = mean - oldMean;
            // The mean shifts toward the other mean by its share of the new count. For example,
            // count 2 with mean 1 merged with count 2 with mean 3 gives delta 2 and a new mean of
            // 1 + 2*2/4 = 2. c then grows by the other sum plus 2*(3-2)*2 = 4.
            this.b = oldMean + ((count * delta) / newCount);
            this.c += sumOfSquaresOfDeltas + (delta * (mean - this.b) * count);
        } else {
            this.b = i(this.b, mean);
            this.c = Double.NaN;
        }
        this.d = Math.min(this.d, min);
        this.e = Math.max(this.e, max);
    }

    // adds a single value
    public void a(double value) {
        long count = this.a;
        // The first value sets min and max directly for the same NaN reason as in m, and c stays 0
        // unless the value fails d_2.n.
        if (count == 0) {
            this.a = 1L;
            this.b = value;
            this.d = value;
            this.e = value;
            if (com.google.common.primitives.d_2.n(value)) {
                return;
            }
            this.c = Double.NaN;
            return;
        }
        this.a = count + 1;
        if (com.google.common.primitives.d_2.n(value) && com.google.common.primitives.d_2.n(this.b)) {
            double oldMean = this.b;
            double delta = value - oldMean;
            // For values 1 and 3 (mean 2, c 2), adding 5 gives count 3, delta 3, mean 2 + 3/3 = 3,
            // and c = 2 + (5-3)*3 = 8, which matches (1-3)^2 + (3-3)^2 + (5-3)^2.
            this.b = oldMean + (delta / this.a);
            this.c += (value - this.b) * delta;
        } else {
            this.b = i(this.b, value);
            this.c = Double.NaN;
        }
        this.d = Math.min(this.d, value);
        this.e = Math.max(this.e, value);
    }

    public void b(k_2 statsSnapshot) {
        // An empty snapshot is skipped so that it cannot change the accumulated moments.
        if (statsSnapshot.count() == 0) {
            return;
        }
        m(statsSnapshot.count(), statsSnapshot.mean(), statsSnapshot.sumOfSquaresOfDeltas(), statsSnapshot.min(), statsSnapshot.max());
    }

    public void c(l_2 runningStats) {
        // The count is checked first because l, n and k pass a non-empty guard to d0_2.g0 before
        // returning.
        if (runningStats.j() == 0) {
            return;
        }
        m(runningStats.j(), runningStats.l(), runningStats.u(), runningStats.n(), runningStats.k());
    }

    public void d(Iterable<? extends Number> iterable) {
        Iterator<? extends Number> it = iterable.iterator();
        while (it.hasNext()) {
            // The iterator is drained to its end, and each Number is widened with doubleValue.
            a(it.next().doubleValue());
        }
    }

    public void e(Iterator<? extends Number> it) {
        while (it.hasNext()) {
            a(it.next().doubleValue());
        }
    }

    public void f(double... values) {
        for (double value : values) {
            a(value);
        }
    }

    public void g(int... values) {
        int length = values.length;
        int index = 0;
        while (index < length) {
            a(values[index]);
            index++;
        }
    }

    public void h(long... values) {
        int length = values.length;
        int index = 0;
        while (index < length) {
            long value = values[index];
            // Converting a long to a double loses precision for magnitudes beyond 2^53.
            a(value);
            index++;
        }
    }

    // count
    public long j() {
        return this.a;
    }

    // maximum
    public double k() {
        d0_2.g0(this.a != 0);
        return this.e;
    }

    // mean
    public double l() {
        d0_2.g0(this.a != 0);
        return this.b;
    }

    // minimum
    public double n() {
        d0_2.g0(this.a != 0);
        return this.d;
    }

    // population standard deviation
    public final double o() {
        return Math.sqrt(p());
    }

    // population variance
    public final double p() {
        d0_2.g0(this.a != 0);
        if (Double.isNaN(this.c)) {
            return Double.NaN;
        }
        if (this.a == 1) {
            return 0.0d;
        }
        // Divides the squared-delta sum, after passing it through c_2.b, by the count.
        return c_2.b(this.c) / this.a;
    }

    // sample standard deviation
    public final double q() {
        return Math.sqrt(r());
    }

    // sample variance
    public final double r() {
        // Needs at least two values, because it divides by count - 1.
        d0_2.g0(this.a > 1);
        if (Double.isNaN(this.c)) {
            return Double.NaN;
        }
        return c_2.b(this.c) / (this.a - 1);
    }

    // immutable snapshot of the current values
    public k_2 s() {
        return new k_2(this.a, this.b, this.c, this.d, this.e);
    }

    // sum of all values
    public final double t() {
        // The sum is derived from mean times count rather than added up, so it carries the mean's
        // rounding; a mean of 3 over 3 values gives 9.
        return this.b * this.a;
    }

    /**
     * Returns the raw squared-delta sum without the non-empty guard, and c reads it when merging.
     */
    double u() {
        return this.c;
    }
}
