// Stand-in for Minecraft 1.18.2: the integrated server, whose work runs on its own thread in the group "SERVER".
package net.minecraft.server;

public class MinecraftServer {
	private static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	/** Runs the work on the server thread and waits for it, passing on what it throws. */
	public static void execute(Runnable work) {
		// This is static and waits, while Minecraft's server queues the task and returns at once.
		if (Thread.currentThread().getThreadGroup() == SERVER) {
			work.run();
			return;
		}
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(SERVER, () -> {
			try {
				work.run();
			} catch (Throwable t) {
				failure[0] = t;
			}
		}, "Server thread");
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
		if (failure[0] instanceof RuntimeException e)
			throw e;
		if (failure[0] instanceof Error e)
			throw e;
	}
}
