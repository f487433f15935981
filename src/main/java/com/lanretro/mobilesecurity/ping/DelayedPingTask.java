/*
 * Sends one ping for its PingTask owner. If the network is up, it holds a lock shared by tasks of
 * the same kind, waits five seconds, checks whether a ping is still due, posts it and reports the
 * outcome to the owner.
 */
package com.lanretro.mobilesecurity.ping;

import com.lanretro.util.SymantecUtil;

final class DelayedPingTask implements Runnable
{
    private PingTask owner;
    
    DelayedPingTask(final PingTask owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        if (SymantecUtil.isNetworkAvailable(this.owner.context, true)) {
            // String literals are interned, so tasks of the same kind run one at a time.
            final String lockKey = this.owner.weekly ? "Weekly" : "Install";
            synchronized (lockKey) {
                try {
                    Thread.sleep(5000L);
                }
                catch (InterruptedException ex) {
                }
                if (PingTask.shouldSendPing(this.owner)) {
                    final int n = PingManager.postPing(PingTask.buildPingParams(this.owner), this.owner.context);
                    // A positive count from postPing counts as success; zero or a negative value
                    // counts as failure.
                    PingTask.onPingFinished(this.owner, n > 0);
                }
            }
        }
    }
}
