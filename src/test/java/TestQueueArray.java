/*
 * JUnit 3 tests that drive QueueArray through its starting state, null-scan checks, FIFO order,
 * growth from three to six slots and wrap-around of last, checking results by equality and by
 * direct reads of its array. Each test builds a fresh queue, so the index traces depend only on
 * that test's own enqueue and dequeue order.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q = new QueueArray();
		assertEquals(3, q.getTheArray().length);
		assertEquals(-1, q.getLast());
		assertEquals(0, q.getFirst());
		assertEquals(0, q.getSize());
	}

	public void testIsEmpty() {
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		// Dequeue on an empty queue returns null and leaves first and size unchanged, so the queue
		// stays empty.
		q.dequeue();
		assertTrue(q.isEmpty());
		for (int i = 1; i <= 3; i++)
			q.enqueue(new ThePeople("Toe", 176));
		q.dequeue();
		q.dequeue();
		assertFalse(q.isEmpty()); // 剩下的item在index 2

	}

	public void testIsfull() {
		QueueArray q = new QueueArray();
		assertFalse(q.isfull());

		for (int i = 1; i <= 3; i++) {
			q.enqueue(new ThePeople("Toe", 176));
		}
		assertTrue(q.isfull());

		q.dequeue();
		assertFalse(q.isfull()); // dequeue一次之後queue內不滿
	}

	public void testDequeue() {
		QueueArray q = new QueueArray();
		assertEquals(null, q.dequeue());
		ThePeople tmp1 = new ThePeople("A", 175);
		ThePeople tmp2 = new ThePeople("B", 176);
		ThePeople tmp3 = new ThePeople("C", 177);
		q.enqueue(tmp1);
		assertEquals(tmp1, q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2, q.dequeue());
		assertEquals(tmp3, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());
		assertEquals(null, q.dequeue());// 超過可儲存大小，return null

	}

	public void testEnqueue() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("3", 177);

		q.enqueue(tmp1);
		// Reads theArray directly through package access to confirm the item sits at the index
		// last points to.
		assertEquals(tmp1, q.theArray[q.getLast()]);// enqueue一次，tmp1被存入queue的0的位置
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3, q.theArray[q.getLast()]);// enqueue三次，tmp3被存入queue的2位置
		q.enqueue(tmp4);
		assertEquals(tmp4, q.theArray[q.getLast()]);// enqueue四次, 超過可儲存大小，陣列加倍，tmp4被存入queue的3位置
	}

	public void testKthPosition() {
		QueueArray q = new QueueArray();
		ThePeople tmp1 = new ThePeople("1", 175);
		ThePeople tmp2 = new ThePeople("2", 176);
		ThePeople tmp3 = new ThePeople("3", 177);
		ThePeople tmp4 = new ThePeople("4", 178);
		ThePeople tmp5 = new ThePeople("5", 179);

		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);

		assertEquals(tmp1, q.kthPosition(0));
		assertEquals(tmp2, q.kthPosition(1));
		assertEquals(tmp3, q.kthPosition(2));
		assertEquals(null, q.kthPosition(3));

		q.enqueue(tmp4);
		q.enqueue(tmp5); // 放入兩個東西在陣列當中
		// The fourth enqueue doubled the array and reset first to 0, so positions 3 and 4 are
		// array indexes 3 and 4.
		assertEquals(tmp4, q.kthPosition(3));
		assertEquals(tmp5, q.kthPosition(4));

		// dequeue兩個值，從原先為1、2的位置刪除後，queue內陣列實際的index0的位置會變成原先queue內index2
		q.dequeue();
		q.dequeue();
		// Two dequeues move first to 2 in the length-6 array, so position 0 reads index 2.
		assertEquals(tmp3, q.kthPosition(0));
		assertEquals(tmp4, q.kthPosition(1));
		assertEquals(tmp5, q.kthPosition(2));

		assertEquals(null, q.kthPosition(3));
	}

	public void testWrapThenGrow() {
		QueueArray q = new QueueArray();
		ThePeople[] p = new ThePeople[6];
		for (int i = 0; i < 6; i++)
			p[i] = new ThePeople("" + i, 170 + i);

		q.enqueue(p[0]);
		q.enqueue(p[1]);
		q.enqueue(p[2]);
		q.dequeue();
		q.dequeue();
		// After three enqueues and two dequeues first and last are both 2, the end of the array,
		// so p[3] wraps to index 0 and p[4] goes to index 1.
		q.enqueue(p[3]);
		q.enqueue(p[4]); // 繞回陣列的index 0、1
		assertEquals(p[2], q.kthPosition(0));
		// (2 + 2) % 3 gives index 1, where p[4] was stored.
		assertEquals(p[4], q.kthPosition(2));

		q.enqueue(p[5]); // 陣列滿了，加倍
		for (int i = 2; i < 6; i++)
			assertEquals(p[i], q.dequeue());
		assertEquals(null, q.dequeue());
	}
}
