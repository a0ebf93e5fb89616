run: build
	java -cp target org.kwis.msp.lcdui.Jlet TickerEx
test: build
	java -cp target TickerExTest
build:
	javac -encoding UTF-8 -d target $$(find -name "*.java")
