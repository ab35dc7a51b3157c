all:
	javac --release 8 -d target $$(find src stubs -name '*.java')
	java -ea -cp target fr.cynolin.techresourcesbase.api.blockentities.SecondTileEntityTest
