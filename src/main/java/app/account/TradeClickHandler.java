/*
 * On click, reads an amount from amountProvider and acts only when it is above zero. Zero,
 * negative and NaN amounts return the unit with no effect. A positive amount sets message to "+$"
 * followed by ListUtils.formatAmount(amount) and calls a(0) on haptic. It then stores 30 new
 * Particle objects in particles and passes four animation objects to L1.y_2.q with the shared
 * scope.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class TradeClickHandler implements B1.a_2 {
    public final B1.a_2 amountProvider;
    public final f0.a_2 haptic;
    public final L1.x_2 scope;
    public final E.h0_2 message;
    public final E.h0_2 particles;
    public final m.d_2 coinAnimation;
    public final m.d_2 glowAnimation;
    public final m.d_2 pulseAnimation;
    public final m.d_2 fadeAnimation;

    public TradeClickHandler(B1.a_2 amountProvider1, f0.a_2 haptic1, Q1.d_2 scope1, E.h0_2 message1, E.h0_2 particles1, m.d_2 coinAnimation1, m.d_2 glowAnimation1, m.d_2 pulseAnimation1, m.d_2 fadeAnimation1) {
        amountProvider = amountProvider1;
        haptic = haptic1;
        scope = scope1;
        message = message1;
        particles = particles1;
        coinAnimation = coinAnimation1;
        glowAnimation = glowAnimation1;
        pulseAnimation = pulseAnimation1;
        fadeAnimation = fadeAnimation1;
    }

    @Override
    public final Object a() {
        double amount = ((Number) amountProvider.a()).doubleValue();
        if (amount > 0.0d) {
            message.setValue("+$".concat(ListUtils.formatAmount(amount)));
            ((f0.b_2) haptic).a(0);
            // 30 particles with random direction, size, speed and color
            ArrayList particleList = new ArrayList<>(30);
            for (int i = 0; i < 30; i++) {
                List colors = Particle.colors;
                F1.d_2 colorRandom = F1.e_2.h;
                colorRandom.getClass();
                F1.a_2 random = F1.e_2.i;
                // The angle is the random float times 2π. For example, a float of 0.25 gives π/2,
                // so velocityX is cos(π/2) ≈ 0 and velocityY is 1 − 0.6 = 0.4.
                double angle = (random.a().nextFloat() * 2.0f) * 3.1415927f;
                float velocityX = (float) Math.cos(angle);
                // Subtracting 0.6 moves the vertical component from the sine's −1 to 1 range into
                // −1.6 to 0.4.
                float velocityY = ((float) Math.sin(angle)) - 0.6f;
                // Size and speed use separate draws. A draw of 0.5 gives a size of 0.25 + 0.15 =
                // 0.4, and a draw of 0.5 for speed gives 4 + 3.5 = 7.5.
                float size = (random.a().nextFloat() * 0.3f) + 0.25f;
                float speed = (random.a().nextFloat() * 7.0f) + 4.0f;
                C1.j_2.e(colors, "<this>");
                // The empty check runs before colorRandom.a(size) picks an index. An empty
                // Particle.colors list therefore throws on the first particle, after message and
                // haptic have already run, and particles is left unchanged.
                if (colors.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                particleList.add(new Particle(velocityX, velocityY, size, speed, ((X.t_2) colors.get(colorRandom.a(colors.size()))).a));
            }
            // The list is set once after the loop, so particles moves straight from its old value
            // to all 30 new ones.
            particles.setValue(particleList);
            L1.y_2.q(scope, null, 0, new FadeInAnimation(coinAnimation, null), 3);
            L1.y_2.q(scope, null, 0, new ScaleBounceAnimation(glowAnimation, null), 3);
            L1.y_2.q(scope, null, 0, new SlideInAnimation(pulseAnimation, null), 3);
            // Unlike the three animation tasks above, PendingResultReset also receives the message
            // state along with its animation.
            L1.y_2.q(scope, null, 0, new PendingResultReset(fadeAnimation, message, null), 3);
        }
        return o1.l_2.a;
    }
}
