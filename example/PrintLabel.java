import com.ew8.labelpainter.sdk.LPSDK;

/** Creates a label document, lays out 2 x 4 labels, inserts a text and a barcode, outputs to PDF, saves and closes. */
public class PrintLabel {
	static void show(String call, int ret) {System.out.println(call+" "+ret);}
	public static void main(String[] args) throws InterruptedException {
		show("createDoc", LPSDK.createDoc(100, 60));
		show("setLayout", LPSDK.setLayout(0, 0, 0, 0, 4, 2, 50, 15, 0, 0, 0));
		show("insertText", LPSDK.insertText(2, 2, 46, 5, "Hello", 0, false, "Arial", 10, 0, 0x000000, 0, 0, 0, 0));
		show("insertBarcode", LPSDK.insertBarcode(2, 7, 46, 7, "123456789", "", 0, 0, 0.3, false, false, 0x000000, 0xFFFFFF, "Arial", 8, 0, 0x000000, 0, 0, 0));
		show("outputToPDF", LPSDK.outputToPDF("labels.pdf", false, null, 0, 1, 1, false));
		boolean busy;
		while (busy=LPSDK.isOutputing()) Thread.sleep(100);
		System.out.println("isOutputing "+busy);
		show("saveDoc", LPSDK.saveDoc("labels.lpd"));
		show("closeDoc", LPSDK.closeDoc());
	}
}
