import re,sys,os,collections
names=sys.argv[1:]
files=[]
for d,_,fs in os.walk('.'):
    for f in fs:
        if f.endswith(('.java','.kt')): files.append(os.path.join(d,f))
def args_of(s,i):
    depth=0;j=i;cur='';out=[]
    while j<len(s):
        ch=s[j]
        if ch in '([{': depth+=1
        if ch in ')]}':
            depth-=1
            if depth<0: out.append(cur.strip()); return out,j
        if ch==',' and depth==0: out.append(cur.strip()); cur=''
        else: cur+=ch
        j+=1
    return out,j
for n in names:
    forms=collections.defaultdict(list)
    for f in files:
        s=open(f,errors='ignore').read()
        for m in re.finditer(r'\b'+re.escape(n)+r'\.(\w+)\s*(\()?',s):
            mem=m.group(1)
            if m.group(2):
                a,_=args_of(s,m.end())
                a=[x for x in a if x!=''] 
                key=f'{mem}({len(a)})'
                if len(forms[key])<2: forms[key].append(', '.join(x[:40] for x in a)[:200]+'   @'+os.path.basename(f))
                else: forms[key].append(None)
            else:
                key=mem
                forms[key].append(None)
    print('=====',n)
    for k,v in sorted(forms.items(), key=lambda x:-len(x[1])):
        ex=[x for x in v if x]
        print(f'  {k} x{len(v)}  ', ' | '.join(ex[:2]))
