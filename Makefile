build:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	cp -r src/main/resources/* out
