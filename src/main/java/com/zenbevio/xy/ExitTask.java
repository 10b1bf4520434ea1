/*
 * Terminates the whole process with exit status zero as soon as it runs.
 */
package com.zenbevio.xy;

final class ExitTask implements Runnable {
@Override
public void run() {
    System.exit(0);
}
}
