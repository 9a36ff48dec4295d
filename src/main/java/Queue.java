// 佇列的操作，QueueArray以陣列實作
public interface Queue {
	boolean isEmpty();

	boolean isfull();

	/**
	 * Accepts any Object, so Strings or ThePeople items can be stored.
	 */
	void enqueue(Object x);

	Object dequeue();

	Object kthPosition(int k);
}
