public class QueueArray implements Queue {
	/**
	 * The backing array has three slots; size is a separate count that the array length does not
	 * update.
	 */
	Object[] theArray = new Object[3];
	private int first;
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
		// Only the first size slots are counted, so with size 0 this returns true whatever the
		// array holds.
		for (i = 0; i < this.size; i++) {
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
		// Full means no null among the first size slots; with size 0 nothing is checked and this
		// returns true.
		for (i = 0; i < this.size; i++) {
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

		// first wraps to 0 from the last counted slot. Otherwise it advances before the read, and
		// the slot is never cleared.
		if (first == size - 1) {
			first = 0;
			return theArray[size - 1];
		} else {
			first++;
			return theArray[first];
		}

	}

	public void enqueue(Object x) {
		
		int check = 0;
		int i = 0;
		for (i = 0; i < this.size; i++) {
			if (this.theArray[i] == null)// 檢查每一個item是否為null，是null就check++
				check++;
		}

		// Wrapping needs both a null slot and last sitting at size - 1.
		if (check > 0 && last == size - 1) {// 如果佇列後面有空位 以及
											// last在最後一個可儲存空間，繞回到第一個位置儲存
			last = 0;
			theArray[last] = x;

		} else {// if enqueue並沒有在可儲存空間的最後一個位置
			// The store uses last as it stands, then advances it.
			theArray[last] = x;
			last++;
		}

	}

	public Object kthPosition(int k) {
		// 找出其位置不能越過list的大小
		if (k > size || k < 0) {
			return null;
		}
		return theArray[k];
	}
}
