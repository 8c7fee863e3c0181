mvn -q test-compile
# Maven keeps Robolectric's androidx.test:monitor AAR off the class path
unzip -oq ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
