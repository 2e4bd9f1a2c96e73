// Stand-in for the host (Minecraft 1.16.5 with Forge): the outcome of using something, with its result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/**
	 * Success on a client, consume on the server.
	 */
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return isRemote ? new ActionResult<>(ActionResultType.SUCCESS, result) : func_226249_b_(result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}
}
