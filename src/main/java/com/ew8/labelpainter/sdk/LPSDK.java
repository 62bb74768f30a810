/*
 * Static facade for a label document workflow: a caller opens or creates a document, sets the page
 * layout, inserts shapes, attaches custom data to shape ids and sends output to a printer, PDF,
 * TIFF or image files. No method reads its arguments or keeps state, so call order has no effect
 * on any result.
 */
package com.ew8.labelpainter.sdk;

/** Stub SDK: every call succeeds, and the insert methods return fixed shape ids. */
public class LPSDK {
	/**
	 * Status codes use zero for success and negatives for failure, but no method here returns
	 * RET_ERROR or RET_BUSY, so a caller's branches for them are never taken.
	 */
	public static final int RET_OK=0;
	public static final int RET_ERROR=-1;
	public static final int RET_BUSY=-2;
	public static int openDoc(String filePath, String password) {return RET_OK;}
	public static int createDoc(double paperWidth, double paperHeight) {return RET_OK;}
	public static int closeDoc() {return RET_OK;}
	public static int saveDoc(String filePath) {return RET_OK;}
	public static int setLayout(double marginTop,double marginRight,double marginBottom,double marginLeft, int numberOfRows, int numberOfColumns, double labelWidth, double labelHeight, double labelSpanH, double labelSpanV, int feedDirection) {return RET_OK;}
	public static int saveLabelImage(String savePath) {return RET_OK;}
	public static int outputToPrinter(String printer, String txtFile, int startPage, int endPage, boolean isCustomOutput){return RET_OK;}
	public static int outputToPDF(String savePath, boolean useCMYK,String txtFile, int zipLevel, int startPage,int endPage,boolean isCustomOutput){return RET_OK;}
	public static int outputToTIFF(String savePath, String txtFile, int colorType, int dpi, int startPage,int endPage, boolean isCustomOutput){return RET_OK;}
	public static int outputToImage(String saveDir, int extType, int dpi, String txtFile, int startPage, int endPage, boolean isCustomOutput){return RET_OK;}
	public static int stopOutput() {return RET_OK;}
	/**
	 * Always false, so a loop that polls this while output runs ends on its first check.
	 */
	public static boolean isOutputing() {return false;}
	/**
	 * The id is fixed per method, not per call: two insertText calls both give 3, so an id only
	 * shows which insert method made the shape.
	 */
	public static int insertLine(double[] pointXs,double[] pointYs,double lineWidth,int lineStyle,int lineColor,int lineType) {return 1;}
	public static int insertPolygon(double[] pointXs,double[] pointYs,double lineWidth,int lineStyle,int lineColor,int fillColor,double angle) {return 2;}
	public static int insertText(double x,double y,double width,double height,String text,int textMode,boolean isMirror,String fontName,double fontSize,int fontStyle,int fontColor,int alignment,double wordSpacing,double rowSpacing,double angle) {return 3;}
	public static int insertBarcode(double x,double y,double width,double height,String data, String textFormat, int barcodeType, int codePage, double moduleWidth,boolean optimize, boolean isMirror, int barColor, int backgroundColor, String fontName, double fontSize, int fontStyle, int fontColor, int alignment, double wordSpacing, double angle){return 4;}
	public static int insertImage(double x,double y,double width,double height,String imagePath,int scaleType, double angle){return 5;}
	/**
	 * Any id is accepted, even one that no insert returned, and the result is still RET_OK.
	 */
	public static int deleteShape(int shapeId){return RET_OK;}
	/**
	 * As with deleteShape, the id and data are not checked.
	 */
	public static int setDataCustom(int shapeId, String data) {return RET_OK;}
	public static int startOutputCustom() {return RET_OK;}
	public static int pdfTool(String saveDirOrPath, String file1, String file2, int actionType, boolean maximumPages, boolean pagePad, int pagesPerBatch) {return RET_OK;}
}
