// Stand-in for GeckoLib 4 (not GeckoLib's code).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;

	/**
	 * Ignores the animatable and transitionTickTime; GeckoLib blends between animations over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			// Goes straight to RUNNING, where GeckoLib first passes through TRANSITIONING.
			animationState = State.RUNNING;
		}
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null)
			stop();
		else
			animationState = State.RUNNING;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
