#!/usr/bin/env python3
"""The app's resource step, run by Maven before compiling: links src/main/res with the libraries' res into
target/resources.ap_ with Debian's aapt2, against framework-res.apk (API 29), and writes the R classes.

- Library res comes from the AARs that libs/ unpacked (libs/target/aars). Copies are mended where the old
  aapt2 can't read them: folders qualified -v30 and newer are dropped, material's <macro>s are expanded and
  android:lStar is dropped.
- src/main/assets go into the package too.
- Every id that the tree's R.java / R$x.java files give keeps its number (aapt2 --stable-ids).
- R classes (non-final ids): aapt2 writes com.tortevo.mobile.R whole; each library package gets the names of
  its own R.txt, and each package whose R the built parts read gets the names that the parts read.
- target/test-classes/com/android/tools/test_config.properties tells Robolectric where the linked package
  and the manifest are.
"""
import concurrent.futures, os, re, shutil, subprocess, sys

APP = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(APP)
SRC = os.path.join(ROOT, 'src', 'main')
JAVA = os.path.join(SRC, 'java')
TARGET = os.path.join(APP, 'target')
AARS = os.path.join(ROOT, 'libs', 'target', 'aars')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.tortevo.mobile'
PARTS = os.path.join(TARGET, 'parts')
WORK = os.path.join(TARGET, 'res-work')


def run(*cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.stderr.write(p.stdout + p.stderr)
        raise SystemExit('failed: ' + ' '.join(cmd[:3]))
    return p.stdout


def api_level(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def mend_library(res, out):
    """Copies one library's res into out, with what aapt2 2.19 can't read mended."""
    macros = {}
    for folder in os.listdir(res):
        if folder.startswith('values'):
            for f in os.listdir(os.path.join(res, folder)):
                text = open(os.path.join(res, folder, f), encoding='utf-8').read()
                for k, v in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                    macros[k] = v.strip()
    for folder in os.listdir(res):
        if api_level(folder) >= 30:
            continue
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        for f in os.listdir(os.path.join(res, folder)):
            src, dst = os.path.join(res, folder, f), os.path.join(out, folder, f)
            if not f.endswith('.xml'):
                shutil.copyfile(src, dst)
                continue
            text = open(src, encoding='utf-8').read()
            text = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
            text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
            text = re.sub(r'\s*<attr name="android:lStar"[^>]*/>', '', text)
            text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
            text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            open(dst, 'w', encoding='utf-8').write(text)


def compile_library(aar):
    res = os.path.join(AARS, aar, 'res')
    zip_path = os.path.join(WORK, 'compiled', aar + '.zip')
    if not os.path.exists(zip_path):
        mended = os.path.join(WORK, 'mended', aar)
        shutil.rmtree(mended, ignore_errors=True)
        mend_library(res, mended)
        run('aapt2', 'compile', '--dir', mended, '-o', zip_path + '.tmp')
        os.replace(zip_path + '.tmp', zip_path)
    return zip_path


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def tree_r_ids():
    """type/name -> id from the tree's R.java and R$x.java files (the first one wins)."""
    ids = {}
    for d, _, files in os.walk(JAVA):
        for f in files:
            if f == 'R.java' or f.startswith('R$'):
                rtype = None if f == 'R.java' else f[2:-5]
                for line in open(os.path.join(d, f), encoding='utf-8'):
                    m = re.search(r'static final class (\w+)', line)
                    if m:
                        rtype = m.group(1)
                    m = re.search(r'int (\w+)\s*=\s*(-?\d+|0x[0-9a-fA-F]+)\s*;', line)
                    if m and rtype and rtype != 'styleable':
                        ids.setdefault(f'{rtype}/{m.group(1)}', int(m.group(2), 0) & 0xffffffff)
    return ids


def tree_r_users():
    """Packages whose R the built parts read (their own, with no import, or an imported one), and the
    type/name pairs that they read through any R."""
    packages, names = set(), set()
    imp = re.compile(r'^import ((?:[a-z]\w*\.)+)R(?:\.\w+)?(?:\s+as\s+(\w+))?;?\s*$', re.M)
    fq = re.compile(r'\b((?:[a-z]\w*\.){2,})R\.[a-z]+\.')
    for d, _, files in os.walk(PARTS):
        for f in files:
            if not f.endswith(('.java', '.kt')):
                continue
            text = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            pkg = re.search(r'^package ([\w.]+)', text, re.M)
            imports = imp.findall(text)
            imported = {m[0][:-1] for m in imports}
            packages |= imported | {m[:-1] for m in fq.findall(text)}
            if pkg and re.search(r'(?<![\w.])R\.[a-z]+\.', text) and not imported:
                packages.add(pkg.group(1))
            aliases = ''.join('|' + a for _, a in imports if a)
            names |= set(re.findall(r'(?:\bR' + aliases + r')\.(\w+)\.(\w+)', text))
    return {p for p in packages if not p.startswith(('android.', 'java'))}, names


def read_symbols(path):
    """R.txt lines as {(type, name): line}."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = parts
    return symbols


def library_entry(table, key):
    """The linked entry of a library's R.txt name. A styleable index of an android: attribute newer than the
    framework linked against (android:lStar) is not in the table: the library still reads it, so it takes the
    index of the library's own attribute of that name (lStar), which the same styleable holds."""
    if key in table:
        return table[key]
    rtype, name = key
    alias = table.get((rtype, name.replace('_android_', '_'))) if rtype == 'styleable' else None
    return [alias[0], rtype, name, alias[3]] if alias else None


def write_r(gen, package, entries):
    """Writes package.R with the given R.txt entries (non-final ids, as aapt2 writes them)."""
    by_type = {}
    for kind, rtype, name, value in entries:
        value = value.strip()
        if kind == 'int[]':
            value = value.strip('{} ')
            value = '{ ' + value + ' }' if value else '{}'
        by_type.setdefault(rtype, []).append(f'    public static {kind} {name} = {value};')
    out = [f'/* Written by app/res.py from the linked resource table. */', f'package {package};', '',
           'public final class R {']
    for rtype in sorted(by_type):
        out += [f'  public static final class {rtype} {{'] + sorted(by_type[rtype]) + ['  }']
    out.append('}')
    folder = os.path.join(gen, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(out) + '\n')


def main():
    os.makedirs(os.path.join(WORK, 'compiled'), exist_ok=True)
    aars = sorted(a for a in os.listdir(AARS) if os.path.isdir(os.path.join(AARS, a, 'res'))
                  and os.listdir(os.path.join(AARS, a, 'res')))
    with concurrent.futures.ThreadPoolExecutor(os.cpu_count()) as pool:
        zips = list(pool.map(compile_library, aars))
    app_zip = os.path.join(WORK, 'app.zip')
    app_res = os.path.join(SRC, 'res')
    run('aapt2', 'compile', '--dir', app_res, '-o', app_zip)

    stable = os.path.join(WORK, 'stable-ids.txt')
    with open(stable, 'w') as f:
        for key, value in sorted(tree_r_ids().items()):
            f.write(f'{PACKAGE}:{key} = 0x{value:08x}\n')

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt2', 'link', '-I', FRAMEWORK, '--manifest', os.path.join(SRC, 'AndroidManifest.xml'),
           '-o', apk, '--java', gen, '--non-final-ids', '--auto-add-overlay', '--no-version-vectors',
           '--stable-ids', stable, '--output-text-symbols', os.path.join(WORK, 'R.txt')]
    if os.path.isdir(os.path.join(SRC, 'assets')):
        cmd += ['-A', os.path.join(SRC, 'assets')]
    for z in zips:
        cmd += ['-R', z]
    cmd += ['-R', app_zip]
    run(*cmd)

    table = read_symbols(os.path.join(WORK, 'R.txt'))
    libraries = {}
    for aar in os.listdir(AARS):
        manifest, symbols = (os.path.join(AARS, aar, f) for f in ('AndroidManifest.xml', 'R.txt'))
        if os.path.exists(manifest) and os.path.exists(symbols) and os.path.getsize(symbols):
            libraries.setdefault(manifest_package(manifest), set()).update(read_symbols(symbols))
    for package, keys in libraries.items():
        write_r(gen, package, [entry for k in sorted(keys) for entry in [library_entry(table, k)] if entry])
    packages, names = tree_r_users()
    for package in packages - set(libraries) - {PACKAGE}:
        write_r(gen, package, [table[k] for k in sorted(names) if k in table])

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={os.path.join(SRC, "AndroidManifest.xml")}\n'
                f'android_resource_apk={apk}\n'
                f'android_custom_package={PACKAGE}\n')


if __name__ == '__main__':
    main()
