/**
 * Keeps a first-in first-out queue in a circular Object array of three slots that doubles when no
 * slot is null. first indexes the front item, last the newest one and size counts items; enqueue
 * advances last and dequeue advances first, each wrapping to index 0 past the end. isEmpty, isfull
 * and the growth check scan for null slots rather than reading size, so removed slots must be
 * nulled. kthPosition reads the k-th item from the front.
 */
public class QueueArray implements Queue {
	Object[] theArray = new Object[3];
	private int first;
	/**
	 * Starts at -1 so the first enqueue increments it to index 0.
	 */
	private int last = -1;
	private int size;

	public QueueArray() {
		first = 0;
		size = 0;
	}

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public boolean isEmpty() {
		int i = 0;
		int check = 0;
		for (i = 0; i < this.theArray.length; i++) {
			if (this.theArray[i] != null)// 計算queue中不是null的item數量
				check++;
		}
		if (check == 0)
			// 回傳true代表queue是空的
			return true;
		// 回傳false代表queue不是空的
		return false;
	}

	public boolean isfull() {
		int i = 0;
		int check = 0;
		for (i = 0; i < this.theArray.length; i++) {
			if (this.theArray[i] == null)// 檢查queue裡有沒有空位
				check++;
		}
		if (check == 0)
			// 回傳true代表queue滿了
			return true;
		// 回傳false代表queue還沒滿
		return false;
	}

	public Object dequeue() {
		if (size == 0)// queue是空的，return null
			return null;
		Object x = theArray[first];
		theArray[first] = null;
		size--;
		if (first == theArray.length - 1) {
			first = 0;
		} else {
			first++;
		}
		return x;
	}

	public void enqueue(Object x) {
		
		int check = 0;
		int i = 0;
		for (i = 0; i < this.theArray.length; i++) {
			if (this.theArray[i] == null)// 檢查每一個item是否為null，是null就check++
				check++;
		}

		if (check == 0) {// 沒有空位：陣列加倍，item依queue的順序從index 0放起
			Object[] bigger = new Object[theArray.length * 2];
			// Copies in queue order: with first 1 in a full length-3 array, old indexes 1, 2, 0
			// land at 0, 1, 2, then last becomes 2 and the else branch below stores x at 3.
			for (i = 0; i < size; i++)
				bigger[i] = theArray[(first + i) % theArray.length];
			theArray = bigger;
			first = 0;
			last = size - 1;
		}

		if (check > 0 && last == theArray.length - 1) {// 如果佇列後面有空位 以及
											// last在最後一個可儲存空間，繞回到第一個位置儲存
			last = 0;
			theArray[last] = x;

		} else {// if enqueue並沒有在可儲存空間的最後一個位置
			last++;
			theArray[last] = x;
		}
		size++;

	}

	public Object kthPosition(int k) {
		// 找出其位置不能越過list的大小
		if (k >= size || k < 0) {
			return null;
		}
		return theArray[(first + k) % theArray.length];
	}
}
