/*
 * Creates non-daemon threads with a fixed priority, each named with a per-factory prefix followed
 * by a counter. Every new factory takes the next number from a static counter shared by all
 * instances, so two factories get different prefixes, while thread numbers restart at 1 within
 * each factory.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

/**
 * 线程工厂类，自动设定名字
 */
class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger poolNumber = new AtomicInteger(1);      // 线程池数量，自增长：1，2，3，4
    private ThreadGroup group;                                                  // 线程组
    // 这是原子操作的自增整数类，它能够保证增加值时候的原子性操作，比如i++, 线程1和2都执行，不会两个线程都拿到i=1去执行，肯定一个是1，一个是2。即：cas算法
    private AtomicInteger threadNumber = new AtomicInteger(1);
    private String namePrefix;                                                  // 线程名前缀，后接自增长的线程编号
    private int priority;                                                       // 线程优先级

    public NamedThreadFactory(int priority) {
        this.priority = priority;
        // The group comes from the thread that constructs the factory, not from the thread that
        // later calls newThread.
        group = Thread.currentThread().getThreadGroup();
        namePrefix = StringDecoder.decodeText("") + poolNumber.getAndIncrement() + StringDecoder.decodeText("");
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement());
        // Thread.setPriority throws IllegalArgumentException for values outside 1 to 10 and lowers
        // any value above the group's maximum, so the constructor argument must stay in that
        // range.
        t.setPriority(priority);
        // A new thread inherits daemon status from the thread creating it; clearing the flag means
        // these threads keep the JVM running until they finish.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        return t;
    }
}
