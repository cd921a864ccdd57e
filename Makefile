build:
	javac -d target $$(find src/main/java stubs -name "*.java")

test: build
	java -ea -cp target $$(find src/test -name "*.java")

start: build
	echo 'new io.github.torrevik.ametierinstaller.common.upgrade.UpgradeableMachines()' | jshell -q --class-path target
