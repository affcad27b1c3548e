#!/usr/bin/env python3
"""unpack.py FILES AARS CLASSES: unpacks each AAR that Maven copied to FILES into AARS/<name>/ (its res/ and
manifest are read by app/res.py) and puts the classes of its classes.jar and libs/*.jar into CLASSES (the
first copy of a path wins). libs/ carries the app's libraries so; app/ unpacks its test AARs the same way."""
import os, sys, zipfile

files, aars, classes = sys.argv[1:4]
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(files)):
    if not name.endswith('.aar'):
        continue
    out = os.path.join(aars, name[:-4])
    if os.path.isdir(out):
        continue
    with zipfile.ZipFile(os.path.join(files, name)) as aar:
        aar.extractall(out)
    libs = os.path.join(out, 'libs')
    jars = [os.path.join(out, 'classes.jar')]
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for entry in z.infolist():
                path = os.path.join(classes, entry.filename)
                if entry.is_dir() or os.path.exists(path):
                    continue
                z.extract(entry, classes)
