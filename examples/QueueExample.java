// 範例：把命令列的參數依序enqueue，再dequeue到queue空了為止
public class QueueExample {
	public static void main(String[] args) {
		Queue q = new QueueArray();
		// Arguments are enqueued in command-line order, and the while loop below dequeues and
		// prints them until isEmpty reports true.
		for (String arg : args)
			q.enqueue(arg);
		System.out.println("kthPosition(1): " + q.kthPosition(1));
		System.out.println("isEmpty: " + q.isEmpty() + ", isfull: " + q.isfull());
		while (!q.isEmpty())
			System.out.println(q.dequeue());
	}
}
