#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Copies src/main/java and stubs/ into target/src, leaving out what tools/left-out.txt names
   (a file, or a folder ending in /; '#' starts a comment).
2. Puts the classes of every AAR that Maven copied into target/aars onto the class path (target/classes),
   and their resources, with the few changes Debian's aapt needs to read them, into target/aar-res.
3. Runs aapt over src/main/res and the AARs' resources: R.java for the app and every library package into
   target/src, and the resource apk that Robolectric loads (target/resources.ap_), named in
   com/android/tools/test_config.properties.
"""
import os, re, shutil, subprocess, zipfile

ROOT = os.getcwd()
TARGET = os.path.join(ROOT, 'target')
SRC = os.path.join(TARGET, 'src')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# R packages the code imports besides the manifest's own
APP_R_PACKAGES = ['com.kwad.sdk', 'com.baidu.mobads.proxy', 'com.velnodor', 'com.host.app', 'app.config.keys',
                  'app.core.common.base']


def left_out():
    entries = []
    for line in open(os.path.join(ROOT, 'tools', 'left-out.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            entries.append(line)
    return entries


def copy_sources():
    shutil.rmtree(SRC, ignore_errors=True)
    out = left_out()
    for top in ('src/main/java', 'stubs'):
        for dirpath, _, files in os.walk(os.path.join(ROOT, top)):
            for name in files:
                rel = os.path.relpath(os.path.join(dirpath, name), ROOT)
                if any(rel == e or (e.endswith('/') and rel.startswith(e)) for e in out):
                    continue
                dest = os.path.join(SRC, os.path.relpath(rel, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copyfile(rel, dest)


def fix_values(text):
    # aapt 1 knows <item type="id"> but not <id>, and refuses a format on an android: attribute
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
    return re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', text)


def unpack_aars():
    classes = os.path.join(TARGET, 'classes')
    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    aars_dir = os.path.join(TARGET, 'aars')
    packages, res_dirs = [], []
    for aar in sorted(os.listdir(aars_dir)) if os.path.isdir(aars_dir) else []:
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(aars_dir, aar)) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with z.open(entry) as jar_file, zipfile.ZipFile(jar_file) as jar:
                        for member in jar.namelist():
                            # Kotlin finds an AAR's top-level functions (viewModelScope, ...) through its .kotlin_module
                            if not member.startswith('META-INF/') or member.endswith('.kotlin_module'):
                                jar.extract(member, classes)
                elif entry.startswith('res/') and not entry.endswith('/'):
                    dest = os.path.join(res_root, name, entry)
                    os.makedirs(os.path.dirname(dest), exist_ok=True)
                    data = z.read(entry)
                    folder = entry.split('/')[1]
                    if entry.endswith('.xml') and folder.startswith('values'):
                        data = fix_values(data.decode('utf-8')).encode('utf-8')
                    elif entry.endswith('.xml') and folder.startswith('layout'):
                        data = data.replace(b'"@id/', b'"@+id/')
                    open(dest, 'wb').write(data)
                elif entry == 'AndroidManifest.xml':
                    package = re.search(r'package="([^"]+)"', z.read(entry).decode('utf-8')).group(1)
                    packages.append(package)
        if os.path.isdir(os.path.join(res_root, name, 'res')):
            res_dirs.append(os.path.join(res_root, name, 'res'))
    return packages, res_dirs


def run_aapt(packages, res_dirs):
    apk = os.path.join(TARGET, 'resources.ap_')
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', SRC, '-F', apk]
    extra = [p for p in dict.fromkeys(packages + APP_R_PACKAGES) if p != 'com.hyr.dxq']
    cmd += ['--extra-packages', ':'.join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(TARGET, 'classes', 'com', 'android', 'tools', 'test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.hyr.dxq\n'
                % (manifest, apk))


if __name__ == '__main__':
    copy_sources()
    run_aapt(*unpack_aars())
